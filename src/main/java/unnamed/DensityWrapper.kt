package unnamed

/**
 * Both closers share a flag-then-release pattern, and either one lets receiveSuspending return
 * without waiting.
 */
class DensityWrapper(
    val delegate: c81,
    val mode: Int,
) : c81 by delegate {
    var closed = false
    var cancelled = false
    val queue = sv3()

    fun closeOutput() {
        cancelled = true
        if (queue.e()) {
            queue.h(null)
        }
    }

    fun closeInput() {
        closed = true
        if (queue.e()) {
            queue.h(null)
        }
    }

    suspend fun sendSuspending() {
        queue.b()
        // The flags are cleared only after b() returns, so a close that lands during that wait is
        // discarded.
        closed = false
        cancelled = false
    }

    // Waits on the lock unless already closed or cancelled; in mode 1 the lock is released again right away.
    public suspend fun receiveSuspending(): Boolean {
        // After cancellation this returns false and after a close it returns true, which lets
        // callers tell the two apart.
        if (closed || cancelled) return closed

        queue.b()
        if (mode != 0)
            queue.h(null)
        return closed
    }
}
