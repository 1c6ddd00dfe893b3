/*
 * Passes 10 to the source for Transient or Throttling, otherwise 5, and returns a new transfer
 * carrying that value.
 */
package unnamed

class SuspendedTransfer(@JvmField val source: bm5, @JvmField val mode: Int) {
    suspend fun execute(gx: gx4): SuspendedTransfer {
        val s = when (gx) {
            gx4.Transient, gx4.Throttling -> 10
            else -> 5
        }
        source.c(s)
        return SuspendedTransfer(source, s)
    }
}
