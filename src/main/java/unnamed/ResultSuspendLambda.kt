/*
 * Implements a two-argument suspend lambda that loads request from source, then passes the loaded
 * value to transform and returns transform's result. create builds a fresh instance for each call
 * and stores the receiver. invokeSuspend uses label 0 to start, 1 to resume after the load
 * suspended, and 2 to resume after transform suspended, when the resumed value is returned
 * directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResultSuspendLambda(
    val scope: OwnerScope,
    completion: Continuation<Any?>?,
    val source: DataSource,
    val request: Envelope,
    val transform: Function2<Any?, Any?, Any?>
) : ArityLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    var receiver: Any? = null
    var savedState = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val request = this.request
        val transform = this.transform
        val lambda = ResultSuspendLambda(scope, completion as Continuation<Any?>?, source, request, transform)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as ActiveScope, o1 as Continuation<*>) as ResultSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var value = o
        val state: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                receiver = null
                state = 0
                savedState = 0
                label = 1
                value = source.load(request, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                state = savedState
                ResultChecks.throwOnFailure(value)
            }
            2 -> {
                ResultChecks.throwOnFailure(value)
                return value
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        // label becomes 2 before transform runs, so if transform suspends, its eventual result
        // comes back through branch 2 unchanged.
        receiver = null
        savedState = state
        label = 2
        val result = transform.invoke(value, this)
        if (result !== COROUTINE_SUSPENDED) {
            return result
        }
        return COROUTINE_SUSPENDED
    }
}
