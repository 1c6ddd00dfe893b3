/*
 * Takes the next value of a shared atomic counter, then hands a vz0 for the scope and key to zs5.l
 * unless the scope is closed, optionally emitting an event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ScopedCounterJob(
    @JvmField
    val counterHolder: ss4,
    @JvmField
    val owner: yz0,
    @JvmField
    val key: Any?,
    @JvmField
    val emitEvent: Boolean
) {
    suspend operator fun invoke(scope: bw1) {
        // The counter advances even when the scope turns out closed.
        counterHolder.s = (owner.h().b.t as AtomicInteger).incrementAndGet()
        if (scope.b.get()) {
            bc.f("This scope has already been closed.")
            return
        }
        zs5.l(scope.a, vz0(scope, key, null))
        if (emitEvent) {
            owner.g.p(wy0(key, key.hashCode(), counterHolder.s))
        }
    }
}
