/*
 * Wraps one call to delegate.execute as a two-argument suspend block. At label 0 it makes the call
 * and moves to label 1, and a resumed call at label 1 only checks the result. Any value that
 * execute returns without suspending is discarded, and the block then returns Unit.
 */
package unnamed

// Runs the delegate's suspend action once; both modes behave the same.
class SuspendDelegateRunner(
    @JvmField val delegate: SuspendAction,
    completion: ContinuationHandle?,
    @JvmField val caseIndex: Int,
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField var label = 0

    /**
     * The new instance keeps caseIndex 0, and any other index becomes 1. The value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        return when (caseIndex) {
            0 -> SuspendDelegateRunner(delegate, completion, 0)
            else -> SuspendDelegateRunner(delegate, completion, 1)
        }
    }

    /**
     * p1 must be a TaskScope, though it is not passed on to the new instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as ContinuationHandle) as SuspendDelegateRunner).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        when (caseIndex) {
            0 -> {
                val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        CommonUtils.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 reports illegalState and yields null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonUtils.throwOnFailure(result)
                    // label is set before execute, so a suspended delegate resumes in the label 1
                    // branch.
                    label = 1
                    if (delegate.execute(this) === coroutine_suspended) {
                        outcome = coroutine_suspended
                    }
                }
            }
            else -> {
                val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        CommonUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonUtils.throwOnFailure(result)
                    label = 1
                    // A delegate that suspends makes this call return COROUTINE_SUSPENDED. The
                    // later resume then returns Unit after checking the result.
                    if (delegate.execute(this) === coroutine_suspended) {
                        outcome = coroutine_suspended
                    }
                }
            }
        }
        return outcome
    }
}
