/*
 * Runs, as a one-argument suspend lambda, a ScopedBlock built from the captured from and to
 * values, target, spec and velocity inside a new scope. create copies the captured values into a
 * fresh instance bound to a continuation, and invoke creates that instance and starts it. label
 * tells the first call from a resume after the scope suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSuspendLambda(
    val fromValue: Any?,
    val toValue: Any?,
    val target: TargetState,
    val spec: StateSpec,
    val velocity: Float,
    completion: Continuation<Any?>?
) : ArityLambda(1, completion), Function1<Any?, Any?> {
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val spec = this.spec
        val velocity = this.velocity
        return DelayedSuspendLambda(fromValue, toValue, target, spec, velocity, completion as Continuation<Any?>?)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as DelayedSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val block = ScopedBlock(fromValue, toValue, target, spec, velocity, null)
            // label is set before the call, so a resume after suspension lands in the label-1
            // branch and only checks the result.
            label = 1
            if (CoroutineUtils.runInScope(block, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
