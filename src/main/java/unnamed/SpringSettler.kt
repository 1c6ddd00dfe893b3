/*
 * Steps the value in stateRef toward targetRef in passes that repeat while the again flag is set.
 * A far-off target under a clear control flag gets one threshold-sized nudge plus a timed move.
 * Otherwise the whole remaining difference goes straight to animator. g91.b decides whether a
 * further pass runs.
 */
package unnamed

// Moves the animated value toward the target in steps, repeating while a step asks for another pass
class SpringSettler(
    private val targetRef: rs4,
    private val stateRef: us4,
    private val controlRef: us4,
    private val threshold: Float,
    private val animator: g91,
    private val stepSize: Float,
    private val interpolator: g55
) {

    suspend operator fun invoke(scope: e55) {
        val again = ps4()
        again.s = true
        while (again.s) {
            again.s = false
            val diff = targetRef.s - ((stateRef.s as gk).t.value as Number).toFloat()
            // Stepping needs the control flag off and |diff| at least threshold; with threshold 5,
            // a diff of -12 gives step -5, while a diff of 3 takes the else branch.
            if (!(controlRef.s as os3).c && !(Math.abs(diff) < threshold)) {
                val step = Math.signum(diff) * threshold
                animator.c(scope, step)
                val current = stateRef.s as gk
                val next = zs5.A(current, (current.t.value as Number).toFloat() + step, 0.0f, 30)
                stateRef.s = next
                // The distance left after the step, divided by stepSize and passed through fn3.R,
                // sets the duration; e.g. 40 / 0.5 = 80, and anything above 100 is capped.
                var duration = fn3.R(Math.abs(targetRef.s - (next.t.value as Number).toFloat()) / stepSize)
                if (duration > 100) {
                    duration = 100
                }
                val state = stateRef.s as gk
                val target = targetRef.s
                val onFrame = f5(animator, controlRef, targetRef, interpolator, again, 6)
                val lastValue = rs4()
                lastValue.s = (state.t.value as Number).toFloat()
                zi5.p(state, target, zi5.r0(duration, 2, qh1.d), true, qi(lastValue, animator, scope, onFrame, 10))
                // If the frame callback has not already set again, g91.b gets the 50 budget minus
                // the duration spent, and its answer decides another pass.
                if (!again.s) {
                    again.s = g91.b(animator, controlRef, targetRef, interpolator, stateRef, 50L - duration) as Boolean
                }
            } else {
                animator.c(scope, diff)
                again.s = g91.b(animator, controlRef, targetRef, interpolator, stateRef, 50L) as Boolean
            }
        }
    }
}
