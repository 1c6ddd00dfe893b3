/*
 * Wraps an upstream source and a second value in one collect method whose behaviour is chosen by
 * kind. Kinds 0, 5, 6 and the default wrap the collector in oy1 or x13 and collect upstream into
 * it, and kind 4 hands an array of flows to no6.u. Kinds 1, 2 and 3 are hand-written state
 * machines that keep their progress in az1, bz1 or ez1 frames. Kind 1 runs an action before
 * collecting upstream, kind 2 passes a non-null Throwable from no6.p to a handler, and kind 3
 * collects again while a decider returns true. Every path returns the suspended marker or fb6.a,
 * except the bad-label branches, which return null.
 */
package unnamed

class FlowCollectorWrapper(
    val kind: Int,
    val upstream: Any?,
    val transform: Any?
) : fy1 {

    /**
     * Kind 1: upstream is source and transform is action, so the action runs on the collector
     * before source is collected.
     */
    constructor(action: iz0, source: om5) : this(1, source, action)

    override fun collect(collector: gy1, completion: ut0): Any? {
        var owner = this
        var target = collector
        val unit: Any = fb6.a
        when (kind) {
            0 -> {
                val outcome = (upstream as fy1).collect(oy1(0, collector, transform as t70), completion)
                return if (outcome === mv0.COROUTINE_SUSPENDED) outcome else unit
            }
            1 -> {
                // Reuses the continuation when it is being resumed.
                val frame: az1
                // The sign bit of t marks a frame being resumed, and clearing it leaves the label;
                // for example t = Int.MIN_VALUE + 1 becomes 1. A frame without the bit, or of
                // another type, is wrapped in a new az1.
                if (completion is az1 && (completion.t and Int.MIN_VALUE) != 0) {
                    completion.t = completion.t - Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = az1(this, completion)
                }
                val outcome = frame.s
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = frame.t
                val safeCollector: x05
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            db4.k0(outcome)
                            return unit
                        }
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    safeCollector = frame.x
                    target = frame.w
                    owner = frame.v
                    try {
                        db4.k0(outcome)
                    } catch (e: Throwable) {
                        // The x05 wrapper is released before rethrowing, so a failing action on
                        // resume does not leave it in use.
                        safeCollector.releaseIntercepted()
                        throw e
                    }
                } else {
                    db4.k0(outcome)
                    safeCollector = x05(collector, frame.context)
                    val started = try {
                        val action = transform as iz0
                        // this, the collector and the wrapper are stored before the call because a
                        // suspended action comes back here with only the frame.
                        frame.v = this
                        frame.w = collector
                        frame.x = safeCollector
                        frame.t = 1
                        action.invoke(safeCollector, frame)
                    } catch (e: Throwable) {
                        safeCollector.releaseIntercepted()
                        throw e
                    }
                    if (started === suspended) {
                        return suspended
                    }
                }
                // Step 1 and a direct finish both arrive here. The wrapper is released before
                // upstream is collected, and the frame fields are cleared so they are not held
                // during that collection.
                safeCollector.releaseIntercepted()
                val next = owner.upstream as fy1
                frame.v = null
                frame.w = null
                frame.x = null
                // Label 2 makes upstream collection the last step, so a resume with label 2 just
                // returns fb6.a.
                frame.t = 2
                if (next.collect(target, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                val frame: bz1
                if (completion is bz1 && (completion.t and Int.MIN_VALUE) != 0) {
                    completion.t = completion.t - Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = bz1(this, completion)
                }
                var outcome = frame.s
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = frame.t
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            db4.k0(outcome)
                            return unit
                        }
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = frame.w
                    owner = frame.v
                    db4.k0(outcome)
                } else {
                    db4.k0(outcome)
                    val source = upstream as fy1
                    frame.v = this
                    frame.w = collector
                    frame.t = 1
                    // no6.p's result is read as a Throwable or null. Null means upstream finished
                    // without an error, so fb6.a is returned without calling the handler.
                    outcome = no6.p(source, collector, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = outcome as Throwable?
                if (error != null) {
                    val handler = owner.transform as k82
                    frame.v = null
                    frame.w = null
                    // The handler is the last step, and a label-2 resume returns fb6.a.
                    frame.t = 2
                    if (handler.invoke(target, error, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val frame: ez1
                if (completion is ez1 && (completion.t and Int.MIN_VALUE) != 0) {
                    completion.t = completion.t - Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = ez1(this, completion)
                }
                var outcome = frame.s
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = frame.t
                // error holds the latest failure and attempt counts retries, starting at 0 for the
                // first collection.
                var error: Throwable? = null
                var attempt = 0L
                l5@ do {
                    if (step != 0) {
                        if (step == 1) {
                            attempt = frame.y
                            target = frame.w
                            owner = frame.v
                            db4.k0(outcome)
                            break@l5
                        }
                        if (step != 2) {
                            bc.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after the decider, whose Boolean answer arrives as
                        // outcome. False rethrows the error saved in frame.x, and true bumps the
                        // attempt and collects again.
                        val previousAttempt = frame.y
                        error = frame.x
                        target = frame.w
                        owner = frame.v
                        db4.k0(outcome)
                        if (!(outcome as Boolean)) {
                            throw error!!
                        }
                        attempt = previousAttempt + 1L
                    } else {
                        db4.k0(outcome)
                        attempt = 0L
                    }
                    val source = owner.upstream as f02
                    frame.v = owner
                    frame.w = target
                    // frame.x is cleared so a saved error exists only while the decider is
                    // pending.
                    frame.x = null
                    frame.y = attempt
                    frame.t = 1
                    outcome = no6.p(source, target, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                } while (false)
                // Example: the first collection fails with attempt 0, and the decider gets
                // (target, error, 0) and answers true. attempt becomes 1 and upstream is collected
                // again. A null outcome ends with fb6.a, and a false answer leaves the loop and
                // throws the error.
                while (true) {
                    error = outcome as Throwable?
                    val retried: Int
                    if (error != null) {
                        val decider = owner.transform as za6
                        frame.v = owner
                        frame.w = target
                        frame.x = error
                        frame.y = attempt
                        frame.t = 2
                        val decision = decider.invoke(target, error, attempt, frame)
                        if (decision === suspended) {
                            return suspended
                        }
                        if (!(decision as Boolean)) {
                            break
                        }
                        attempt += 1L
                        retried = 1
                    } else {
                        retried = 0
                    }
                    if (retried == 0) {
                        return unit
                    }
                    val source = owner.upstream as f02
                    frame.v = owner
                    frame.w = target
                    frame.x = null
                    frame.y = attempt
                    frame.t = 1
                    outcome = no6.p(source, target, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                throw error!!
            }
            4 -> {
                val flows = upstream as Array<fy1>
                // The upstream array and a ya built from transform go to no6.u together with et.v,
                // so kind 4 collects no single upstream itself.
                val outcome = no6.u(completion, collector, et.v, ya(null, transform as l82), flows)
                return if (outcome === mv0.COROUTINE_SUSPENDED) outcome else unit
            }
            5 -> {
                val outcome = (upstream as nz0).collect(oy1(5, collector, transform as om5), completion)
                return if (outcome === mv0.COROUTINE_SUSPENDED) outcome else unit
            }
            6 -> {
                // Kind 6 and the default differ in the upstream's type, nz0 or tb0, and in the
                // last x13 argument, 0 or 1.
                val outcome = (upstream as nz0).collect(x13(collector, transform as ij3, 0), completion)
                return if (outcome === mv0.COROUTINE_SUSPENDED) outcome else unit
            }
            else -> {
                val outcome = (upstream as tb0).collect(x13(collector, transform as ij3, 1), completion)
                return if (outcome === mv0.COROUTINE_SUSPENDED) outcome else unit
            }
        }
    }
}
