/*
 * Runs one of three single-step suspending bodies, picked by kind, each taking the object in
 * timestamp and the id in $alarmPendingId. Kind 0 calls l73.i only when watcher.i.a() is false and
 * watcher.e.b.d() differs from the id. Kind 1 calls e on r63's t, and kind 2 waits on target.i and
 * then calls target.t with target.k(id). label is set to 1 before each suspending call, so a
 * resume just finishes.
 */
package unnamed

class ThresholdWatchCoroutine(
    val timestamp: Any?,
    val `$alarmPendingId`: Int,
    completion: ut0?,
    val kind: Int
) : fr5(2, completion), j82 {

    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ut0
    ): ut0 {
        // Keeps kind and id and casts timestamp to the type that kind expects, so a timestamp of
        // another type fails the cast here; value is not used.
        return when (kind) {
            0 -> ThresholdWatchCoroutine(timestamp as l73, `$alarmPendingId`, completion, 0)
            1 -> ThresholdWatchCoroutine(timestamp as r63, `$alarmPendingId`, completion, 1)
            else -> ThresholdWatchCoroutine(timestamp as v94, `$alarmPendingId`, completion, 2)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = fb6.a
        // Kind 2 casts its first argument to f45 while kinds 0 and 1 cast it to lv0; create
        // ignores it either way.
        return when (kind) {
            0 -> (create(p1 as lv0, p2 as ut0) as ThresholdWatchCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as lv0, p2 as ut0) as ThresholdWatchCoroutine).invokeSuspend(unit)
            else -> (create(p1 as f45, p2 as ut0) as ThresholdWatchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = fb6.a
        when (kind) {
            0 -> {
                val watcher = timestamp as l73
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        db4.k0(result)
                    } else {
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    db4.k0(result)
                    // If either test fails, because watcher.i.a() is true or the id already equals
                    // watcher.e.b.d(), the call is skipped and the body completes at once with
                    // fb6.a.
                    if (!watcher.i.a() && watcher.e.b.d() != `$alarmPendingId`) {
                        label = 1
                        if (l73.i(watcher, `$alarmPendingId`, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        db4.k0(result)
                    } else {
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    db4.k0(result)
                    val delegate = (timestamp as r63).t
                    label = 1
                    // The suspended marker is returned as is; a direct finish or a label-1 resume
                    // yields fb6.a.
                    if (delegate.e(`$alarmPendingId`, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val target = timestamp as v94
                val suspended = mv0.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    db4.k0(result)
                } else {
                    db4.k0(result)
                    label = 1
                    if (target.i(this) === suspended) {
                        return suspended
                    }
                }
                // Runs after target.i completes, either directly or on a label-1 resume, with 0.0f
                // and true; if target.i suspends, the marker is returned instead.
                target.t(0.0f, target.k(`$alarmPendingId`), true)
                return outcome
            }
        }
    }
}
