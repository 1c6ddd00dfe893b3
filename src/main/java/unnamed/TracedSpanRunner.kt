/*
 * Runs a SpanBody inside a context that carries a span and a parent element, then records on that
 * span how the run ended. Label 0 checks the class name, prepares telemetry and the context, picks
 * the parent and calls ContextSwitch.runIn. Label 1 resumes after runIn has suspended. Both paths
 * meet at the end: a caught exception marks the span as cancelled or failed and is rethrown, and
 * otherwise the body's result is returned.
 */
package unnamed

import java.util.concurrent.CancellationException

class TracedSpanRunner(
    @JvmField val tracer: SharedValue,
    @JvmField val operation: TracedOperation,
    @JvmField val blocks: WorkBlock,
    @JvmField val spanBuilder: SpanConfig,
    completion: ContinuationHandle?,
) : SuspendBlock(1, completion), OneArgFunction {
    /**
     * Saved before runIn, so a resumed call records the outcome on the same span.
     */
    @JvmField var span: TraceSpan? = null
    @JvmField var label: Int = 0

    override fun create(completion: ContinuationHandle?): ContinuationHandle {
        return TracedSpanRunner(tracer, operation, blocks, spanBuilder, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as ContinuationHandle) as TracedSpanRunner).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var parent: SpanParent? = null
        val span: TraceSpan
        var failure: Exception? = null
        when (label) {
            0 -> {
                // Failures here, in the name check and in the two setup calls sit outside the try
                // blocks, so they propagate without being recorded on the span.
                CommonUtils.throwOnFailure(result)
                if (ClassReferences.of(TracedOperation::class.java).qualifiedName() == null) {
                    Checks.fail("withSpan<T> cannot be used on an anonymous object")
                    return null
                }
                TelemetryAccess.fromContext(context).resolve()
                ContextSupport.prepare(context)
                // The span is assigned before the first try, so the failure handling below always
                // has a span to record on.
                span = SpanDefaults.DEFAULT
                try {
                    val traceElement = context.get(TraceElement.KEY) as TraceElement?
                    if (traceElement != null) {
                        val trace = traceElement.trace
                        if (trace != null && trace.current() != null) {
                            // Only a trace element whose trace has a current value yields
                            // DefaultSpanParent. In every other case, parent stays null.
                            parent = DefaultSpanParent.INSTANCE
                        }
                    }
                } catch (e: Exception) {
                    failure = e
                }
                if (failure == null) {
                    val empty = EmptyContext.INSTANCE
                    try {
                        // Reuse an explicit parent when a trace is active, else the context's own parent.
                        val base: ExecutionContext = if (parent != null) {
                            ParentElement(parent)
                        } else {
                            (context.get(ParentElement.KEY) as ParentElement?) ?: empty
                        }
                        // The span element comes first, then the chosen parent base, then the
                        // empty context.
                        val combined = ContextOps.combine(SpanElement(span), base).plus(empty)
                        val body = SpanBody(span, null, operation, blocks, tracer, spanBuilder)
                        this.span = span
                        label = 1
                        // A runIn that does not suspend returns the body's result directly into
                        // outcome, which is returned at the end.
                        outcome = ContextSwitch.runIn(combined, body, this)
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
            }
            1 -> {
                span = this.span as TraceSpan
                try {
                    // A failure delivered on resume is caught here, so it gets the same recording
                    // as a failure raised before suspension.
                    CommonUtils.throwOnFailure(result)
                } catch (e: Exception) {
                    failure = e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure != null) {
            // Only Exception subclasses are caught, so other throwables leave without being
            // recorded. A CancellationException sets cancelled to true instead of going through
            // recordError.
            if (failure is CancellationException) {
                SpanRecorder.setAttribute(span, "cancelled", true)
            } else {
                SpanRecorder.recordError(span, failure)
            }
            throw failure
        }
        return outcome
    }
}
