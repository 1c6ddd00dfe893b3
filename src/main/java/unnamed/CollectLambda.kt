/*
 * Runs one coroutine body in one of two modes, set by kind. create builds a fresh copy for a new
 * continuation, keeping the same captured values and mode. invoke runs that copy, not this
 * instance. invokeSuspend passes either vj4(value) (kind 0) or the raw value (kind 1) to the
 * flow's a call. It uses label to tell a first run from a resume.
 */
package unnamed

class CollectLambda : fr5, j82 {

    val kind : Int

    val value : uj4
    val flow : tt3
    var label = 0

    /**
     * Only the argument order tells the two constructors apart: flow first gives kind 1, value
     * first gives kind 0.
     */
    constructor(tt : tt3, uj : uj4, ut : ut0?) : super(2, ut){
        kind = 1
        flow = tt
        value = uj
    }

    constructor(uj : uj4,tt : tt3,  ut : ut0?) : super(2, ut){
        kind = 0
        value = uj
        flow = tt;

    }
    /**
     * Passes the arguments in the order that matches kind, so the copy keeps this instance's mode.
     */
    override fun create(o: Any?, ut: ut0): ut0 {
        return when(kind){
            0 -> CollectLambda(value, flow, ut)
            else -> CollectLambda(flow, value, ut)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = fb6.a
        val coroutineScope = scope as lv0
        val continuation = completion as ut0
        return when(kind){
            0 -> (create(coroutineScope, continuation) as CollectLambda).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as CollectLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result : Any? = fb6.a
        when(kind){
            0 -> {
                val p : mv0 = mv0.COROUTINE_SUSPENDED
                // Label 1 means the a call already ran and this is its resume, so the result stays
                // Unit. Only the first run can return COROUTINE_SUSPENDED.
                if (label != 0) {
                    if (label == 1) {
                        db4.k0(o)
                    } else {
                        bc.f("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    db4.k0(o)
                    val wrapped = vj4(value)
                    label = 1
                    if ((flow as ut3).a(wrapped, this) === p) {
                        result = p
                    }
                }
                return result
            }
           else -> {
               val p : mv0 = mv0.COROUTINE_SUSPENDED
               if (label != 0) {
                   if (label == 1) {
                       db4.k0(o)
                   } else {
                       bc.f("call to 'resume' before 'invoke' with coroutine")
                       result = null
                   }
               } else {
                   db4.k0(o)
                   label = 1
                   if ((flow as ut3).a(value, this) === p) {
                       result = p
                   }
               }
               return result
           }
        }
    }
}
