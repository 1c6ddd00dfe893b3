/*
 * Runs a multi-phase sequence over wg4 changes as a suspending state machine. label picks where a
 * resumed call restarts, and the locals it needs are saved in the mutable fields before each
 * suspension. It waits for a first change through vt5.c, then for a second one through receiver.l
 * with a timeout. An rg4 leads to the clusterAnchor check and ut5.a, while a second change leads
 * to the layoutReadyTimestamp check and a tracked wait through impl.n. A tracked change then
 * either ends through vt5.h with a release sent to matchIoChunk, or enters a pt.Y event loop that
 * feeds a bh6 tracker and ends with a velocity check.
 */
package unnamed

class ScanLoopCoroutine(
    val `$scope`: lv0,
    val `$eventTarget`: xm0,
    val `$orderCursor$delegate`: cr6,
    val `$clusterAnchor$delegate`: cr6,
    val `$predicate`: sj4,
    val `$layoutReadyTimestamp$delegate`: cr6,
    val `$matchIoChunk$delegate`: cr6,
    val `$decryptionKey$delegate`: cr6,
    val `$progressSampleSpan$delegate`: br6,
    val `$progressStarved$delegate`: br6,
    completion: ut0?
) : tw4(2, completion), j82 {

    /**
     * Holds the receiver given to create and is set again before each suspension, so invokeSuspend
     * can read it back on every resume.
     */
    var prefetchLedger: Any? = null

    /**
     * Saved first change, read back on the label-2 resume.
     */
    var initialChange: wg4? = null

    /**
     * Saved second change, read back on labels 3 and 4; it may be null after a timeout.
     */
    var awaitedChange: wg4? = null

    /**
     * Saved tracked change, read back on labels 5 and 6 and used for positions in the event loop.
     */
    var trackedChange: wg4? = null

    /**
     * bh6 created before the event loop and restored on each label-6 resume, so samples keep
     * accumulating in the same tracker.
     */
    var tracker: bh6? = null

    /**
     * Holds the value from receiver.i().b() that is used as the timeout; it is restored on every
     * resume from label 2 on.
     */
    var usageMeter: Long = 0L

    /**
     * Holds the running p24 sum of event deltas, restored on label-6 resumes.
     */
    var debugSwitch: Long = 0L

    /**
     * Holds the 1/0 flag from the clusterAnchor or layoutReadyTimestamp check, restored from label
     * 4 on.
     */
    var overflowFlag: Int = 0

    var label: Int = 0

    /**
     * The new instance gets the same captured delegates plus the receiver from value, so each
     * invoke starts with fresh saved state.
     */
    override fun create(value: Any?, completion: ut0): ut0 {
        return ScanLoopCoroutine(
            `$scope`,
            `$eventTarget`,
            `$orderCursor$delegate`,
            `$clusterAnchor$delegate`,
            `$predicate`,
            `$layoutReadyTimestamp$delegate`,
            `$matchIoChunk$delegate`,
            `$decryptionKey$delegate`,
            `$progressSampleSpan$delegate`,
            `$progressStarved$delegate`,
            completion
        ).also { it.prefetchLedger = value }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as pt, p2 as ut0) as ScanLoopCoroutine).invokeSuspend(fb6.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val receiver = prefetchLedger as pt
        val suspended = mv0.COROUTINE_SUSPENDED
        val state = label
        val launchScope = `$scope`
        val target = `$eventTarget`
        val predicate = `$predicate`
        var flag = 0
        var velocityTracker: bh6? = null
        var dragChange: wg4? = null
        var eventResult: Any? = null
        var timeout = 0L
        var accumulated = 0L
        // Each labelled block is left early so that a resumed call continues at the step saved in label.
        l1@ do {
            var finalResult: Any? = null
            l2@ do {
                var awaited: wg4? = null
                var trackResult: Any? = null
                l3@ do {
                    l4@ do {
                        l5@ do {
                            var firstChange: wg4? = null
                            l6@ do {
                                l7@ do {
                                    var awaitResult: Any? = null
                                    l8@ do {
                                        var downResult: Any? = null
                                        // Label 0 starts the first wait. Labels 1 to 6 resume
                                        // after the matching suspending call and jump by break to
                                        // the code that follows it. Any other label reports
                                        // through bc.f and returns null.
                                        when (state) {
                                            0 -> {
                                                db4.k0(result)
                                                prefetchLedger = receiver
                                                label = 1
                                                downResult = vt5.c(receiver, null, this, 3)
                                                if (downResult === suspended) {
                                                    return suspended
                                                }
                                            }
                                            1 -> {
                                                db4.k0(result)
                                                downResult = result
                                            }
                                            2 -> {
                                                timeout = usageMeter
                                                firstChange = initialChange
                                                try {
                                                    // An rg4 raised during the second wait shows up here
                                                    // on resume and goes the same way as one thrown
                                                    // directly, through break@l7, so awaited ends as
                                                    // null.
                                                    db4.k0(result)
                                                    awaitResult = result
                                                    break@l8
                                                } catch (e: rg4) {
                                                    break@l7
                                                }
                                            }
                                            3 -> {
                                                timeout = usageMeter
                                                awaited = awaitedChange
                                                db4.k0(result)
                                                break@l5
                                            }
                                            4 -> {
                                                flag = overflowFlag
                                                timeout = usageMeter
                                                awaited = awaitedChange
                                                db4.k0(result)
                                                trackResult = result
                                                break@l3
                                            }
                                            5 -> {
                                                flag = overflowFlag
                                                timeout = usageMeter
                                                dragChange = trackedChange
                                                db4.k0(result)
                                                finalResult = result
                                                break@l2
                                            }
                                            6 -> {
                                                accumulated = debugSwitch
                                                flag = overflowFlag
                                                timeout = usageMeter
                                                velocityTracker = tracker
                                                dragChange = trackedChange
                                                db4.k0(result)
                                                eventResult = result
                                                break@l1
                                            }
                                            else -> {
                                                bc.f("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                        }
                                        firstChange = downResult as wg4
                                        firstChange.a()
                                        // kt5 with 0 always goes to m91.F, while nt5 is added only
                                        // when $eventTarget is not ut5.a.
                                        m91.F(launchScope, null, null, kt5(predicate, null, 0), 3)
                                        if (target !== ut5.a) {
                                            m91.F(launchScope, null, null, nt5(target, predicate, firstChange, null, 0), 3)
                                        }
                                        // The timeout and the first change are saved before label
                                        // 2 because the wait through receiver.l may suspend.
                                        timeout = (receiver as lr5).i().b()
                                        try {
                                            val timeoutBlock = ot5(2, null)
                                            prefetchLedger = receiver
                                            initialChange = firstChange
                                            usageMeter = timeout
                                            label = 2
                                            awaitResult = (receiver as lr5).l(timeout, timeoutBlock, this)
                                            if (awaitResult === suspended) {
                                                return suspended
                                            }
                                        } catch (e: rg4) {
                                            break@l7
                                        }
                                    } while (false)
                                    // A null result and a change both end this phase through
                                    // break@l4. Only an rg4 thrown by awaited.a() or m91.F goes
                                    // through break@l6, which keeps awaited as it was.
                                    awaited = awaitResult as wg4?
                                    try {
                                        if (awaited == null) {
                                            m91.F(launchScope, null, null, lt5(predicate, null, 1), 3)
                                        } else {
                                            awaited.a()
                                            m91.F(launchScope, null, null, lt5(predicate, null, 2), 3)
                                        }
                                        break@l4
                                    } catch (e: rg4) {
                                        break@l6
                                    }
                                } while (false)
                                // Reached only from an rg4 caught during the wait, so no second
                                // change exists.
                                awaited = null
                            } while (false)
                            val position = firstChange!!.c
                            val holder = `$clusterAnchor$delegate`.t
                            // clusterAnchor's check takes the first change's position; its Boolean
                            // becomes 1 or 0 and is kept in overflowFlag.
                            val handled = holder.i(br6(holder, 4), position) as Boolean
                            val handledFlag = if (handled) 1 else 0
                            if (handledFlag == 0) {
                                val idlePosition = firstChange.c
                                val cursorState = `$orderCursor$delegate`.t.c
                            }
                            prefetchLedger = receiver
                            initialChange = null
                            awaitedChange = awaited
                            trackedChange = null
                            usageMeter = timeout
                            overflowFlag = handledFlag
                            label = 3
                            // ut5.a suspends under label 3. After it, predicate.u is set to true
                            // and predicate.w.h(null) runs before the null test on awaited.
                            if (ut5.a(receiver, this) === suspended) {
                                return suspended
                            }
                        } while (false)
                        predicate.u = true
                        predicate.w.h(null)
                    } while (false)
                    // With no second change the sequence ends here, which covers every timeout
                    // caught during the wait.
                    if (awaited == null) {
                        return fb6.a
                    }
                    val position = awaited.c
                    val holder = `$layoutReadyTimestamp$delegate`.t
                    // A true answer from layoutReadyTimestamp's check ends the sequence with
                    // fb6.a; only false goes on to the tracked wait.
                    val handled = holder.i(br6(holder, 5), position) as Boolean
                    flag = if (handled) 1 else 0
                    if (flag != 0) {
                        return fb6.a
                    }
                    prefetchLedger = receiver
                    initialChange = null
                    awaitedChange = awaited
                    trackedChange = null
                    usageMeter = timeout
                    overflowFlag = flag
                    label = 4
                    val impl = receiver as lr5
                    // impl.n gets impl.i().a() and an et5 built from the awaited change, and its
                    // result under label 4 becomes dragChange.
                    trackResult = impl.n(impl.i().a(), et5(awaited, null, 0), this)
                    if (trackResult === suspended) {
                        return suspended
                    }
                } while (false)
                dragChange = trackResult as wg4?
                if (dragChange == null) {
                    // With no tracked change, decryptionKey's holder is called with the awaited
                    // position only when holder.c.l is not null, and then the sequence ends.
                    val position = awaited!!.c
                    val holder = `$decryptionKey$delegate`.t
                    if (holder.c.l != null) {
                        holder.i(br6(holder, 3), position)
                    }
                    return fb6.a
                }
                m91.F(launchScope, null, null, kt5(predicate, null, 1), 3)
                if (target !== ut5.a) {
                    m91.F(launchScope, null, null, nt5(target, predicate, dragChange, null, 1), 3)
                }
                prefetchLedger = receiver
                initialChange = null
                awaitedChange = null
                trackedChange = dragChange
                usageMeter = timeout
                overflowFlag = flag
                label = 5
                // vt5.h with qg4.Main waits under label 5, and a non-null result is handled as a
                // release.
                finalResult = vt5.h(receiver, qg4.Main, this)
                if (finalResult === suspended) {
                    return suspended
                }
            } while (false)
            val releaseChange = finalResult as wg4?
            if (releaseChange != null) {
                releaseChange.a()
                m91.F(launchScope, null, null, lt5(predicate, null, 3), 3)
                val position = releaseChange.c
                val offset = p24(position)
                // The release position wrapped in p24 goes to matchIoChunk, and the sequence ends
                // without creating a tracker.
                `$matchIoChunk$delegate`.invoke(offset)
                return fb6.a
            }
            // A fresh tracker and a zero sum are saved before the first event read, so a label-6
            // resume picks them up.
            velocityTracker = bh6()
            accumulated = 0L
            prefetchLedger = receiver
            initialChange = null
            awaitedChange = null
            trackedChange = dragChange
            tracker = velocityTracker
            usageMeter = timeout
            overflowFlag = flag
            debugSwitch = accumulated
            label = 6
            eventResult = pt.Y(receiver, this)
            if (eventResult === suspended) {
                return suspended
            }
        } while (false)
        // Each pass handles one event. If any change answers b() true the loop stops; otherwise
        // the event is sampled, and another event is read only when some change has d set.
        l10@ while (true) {
            val event = eventResult as pg4
            val changes = event.a
            val size = changes.size
            var i = 0
            var anyDone = 0
            while (true) {
                if (i >= size) {
                    anyDone = 0
                    break
                }
                if ((changes[i] as wg4).b()) {
                    anyDone = 1
                    break
                }
                i++
            }
            if (anyDone == 0) {
                val delta = py2.s(event)
                accumulated = p24.f(accumulated, delta)
                // base is the low 32 bits of lr5.x.B read as an Int and widened to Float, while
                // deltaLow reads the low 32 bits of delta as Float bits. With base 1000,
                // impl.s.a() 2 and deltaLow 10.0f, ratio is (20 + 1000) / 1000 = 1.02.
                val base = ((receiver as lr5).x.B and 0xffffffffL).toInt().toFloat()
                val deltaLow = java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt())
                val impl = receiver as lr5
                val ratio = (impl.s.a() * deltaLow + base) / (impl.x.B and 0xffffffffL).toInt()
                // Picks the change with the greatest b value.
                val iterator = changes.iterator()
                var latest: Any?
                if (!iterator.hasNext()) {
                    latest = null
                } else {
                    latest = iterator.next()
                    if (iterator.hasNext()) {
                        var maxTime = (latest as wg4).b
                        do {
                            val next = iterator.next()
                            val candidate = next as wg4
                            val previous = maxTime
                            maxTime = candidate.b
                            // The strict less-than keeps the earliest change on ties, and an empty
                            // list gives null and a sample time of 0.
                            if (previous < maxTime) {
                                latest = next
                            } else {
                                maxTime = previous
                            }
                        } while (iterator.hasNext())
                    }
                }
                val latestChange = latest as wg4?
                val latestTime = if (latestChange != null) latestChange.b else 0L
                // The tracker sample pairs the latest time with the running sum, not with this
                // event's single delta.
                velocityTracker!!.a.a(latestTime, accumulated)
                val position = dragChange!!.c
                `$progressSampleSpan$delegate`.t.k(ratio, position)
                val count = changes.size
                for (index in 0 until count) {
                    val change = changes[index] as wg4
                    // a() is called only on changes for which p24.c finds zs5.Q(change, false)
                    // unequal to 0L.
                    if (!p24.c(zs5.Q(change, false), 0L)) {
                        change.a()
                    }
                }
            }
            if (anyDone != 0) {
                break
            }
            val count = changes.size
            for (index in 0 until count) {
                // The first change with d set saves every local and reads the next event under
                // label 6; continue restarts the loop with that event.
                if ((changes[index] as wg4).d) {
                    prefetchLedger = receiver
                    initialChange = null
                    awaitedChange = null
                    trackedChange = dragChange
                    tracker = velocityTracker
                    usageMeter = timeout
                    overflowFlag = flag
                    debugSwitch = accumulated
                    label = 6
                    eventResult = pt.Y(receiver, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                    continue@l10
                }
            }
            // No change has d set, so the loop ends here just as it does when a change answers b()
            // true.
            break
        }
        // lt5 with 0 goes to m91.F before the velocity is read.
        m91.F(launchScope, null, null, lt5(predicate, null, 0), 3)
        velocityTracker!!.a(xg6.a(Float.MAX_VALUE, Float.MAX_VALUE))
        // A Throwable from velocityTracker.a is kept as uw4 and then treated as wg6(0L), so a
        // failure gives a zero component and skips the call below.
        val velocityResult: Any = try {
            val velocity = velocityTracker.a(xg6.a(Float.MAX_VALUE, Float.MAX_VALUE))
            wg6(velocity)
        } catch (e: Throwable) {
            uw4(e)
        }
        val zero = wg6(0L)
        val component = wg6.c((if (velocityResult is uw4) zero else velocityResult as wg6).a)
        // Only a component with absolute value above 1.0f is passed on, divided by 400: 800.0f
        // becomes 2.0f, while 0.5f is dropped.
        if (Math.abs(component) > 1.0f) {
            val position = dragChange!!.c
            `$progressStarved$delegate`.t.j(position, component / 400.0f)
        }
        return fb6.a
    }
}
