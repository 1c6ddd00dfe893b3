/*
 * Runs one of two single-step suspending bodies, picked by kind, whose inputs sit in timestamp,
 * state and lastValidated with types that differ per kind. invoke builds a fresh copy through
 * create and starts it with fb6.a. invokeSuspend sets label to 1 before its one suspending call,
 * so a later resume takes the label-1 branch and only finishes.
 */
package unnamed

class FadeEffectCoroutine private constructor(
    val kind: Int,
    val timestamp: Any?,
    val state: Boolean,
    val lastValidated: Any?,
    completion: ut0?
) : fr5(2, completion), j82 {

    var label: Int = 0

    /**
     * Kind 1: timestamp holds target, state holds visible and lastValidated holds spec.
     */
    constructor(target: ui, visible: Boolean, spec: ek5, completion: ut0?) :
        this(1, target, visible, spec, completion)

    /**
     * Kind 0: timestamp holds source, state holds flag and lastValidated holds block, so the
     * argument order differs from the field order.
     */
    constructor(completion: ut0?, block: v72, source: gz4, flag: Boolean) :
        this(0, source, flag, block, completion)

    override fun create(
        value: Any?,
        completion: ut0
    ): ut0 {
        // Rebuilds through the matching secondary constructor so the copy keeps the same kind and
        // captured values; value is not stored.
        return when (kind) {
            0 -> FadeEffectCoroutine(completion, lastValidated as v72, timestamp as gz4, state)
            else -> FadeEffectCoroutine(timestamp as ui, state, lastValidated as ek5, completion)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = fb6.a
        val scope = p1 as lv0
        val completion = p2 as ut0
        return when (kind) {
            0 -> (create(scope, completion) as FadeEffectCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as FadeEffectCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = mv0.COROUTINE_SUSPENDED
                var outcome = result
                // Label 1 means source.p already ran, so its result is passed through; any other
                // nonzero label reports through bc.f and yields null.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        db4.k0(outcome)
                    } else {
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    db4.k0(outcome)
                    val source = timestamp as gz4
                    val block = ry0(null, lastValidated as v72, source, state)
                    label = 1
                    // Returns either the suspended marker or source.p's own result, which becomes
                    // this body's result.
                    outcome = source.p(state, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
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
                    val target = timestamp as ui
                    // state picks the value given to ui.c: true gives 1.0f and false gives 0.8f.
                    val targetValue = if (state) 1.0f else 0.8f
                    val spec = lastValidated as ek5
                    label = 1
                    if (ui.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached when ui.c completes without suspending or on a label-1 resume; both end
                // with fb6.a.
                return fb6.a
            }
        }
    }
}
