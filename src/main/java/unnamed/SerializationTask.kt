/*
 * Wraps another EnvelopeHandler and adds serialization around it, chosen by mode. Mode 0 runs the
 * delegate first and then deserializes the response body; any other mode serializes the input
 * before calling the delegate. Both paths call every interceptor in list order before and after
 * their step. They share InterceptorState: the request path stores input and serializedRequest
 * there, and the response path needs context.input set, or checkNotNull throws
 * IllegalStateException.
 */
package unnamed

import java.util.Objects

class SerializationTask(
    val delegate: EnvelopeHandler,
    val payload: Any?,
    val context: InterceptorState,
    val mode: Int
) : EnvelopeHandler {
    /**
     * Both branches call process, which checks mode again to pick the path.
     */
    override suspend fun handle(o: Any?): Any? = when (mode) {
        0 -> process(o as Envelope)
        else -> process(o as Envelope)
    }

    suspend fun process(envelope: Envelope): Any? {
        when (mode) {
            0 -> {
                // Response path: run the delegate, then read and deserialize the body
                val deserializer = payload as ResponseDeserializer
                val interceptors = context.interceptors as List<OperationInterceptor>
                val attributes = context.executionContext as ExecutionAttributes
                val exchange = delegate.handle(envelope) as HttpExchange
                // From here on, the response used is the one returned by context.adjustResponse,
                // not the delegate's original.
                val adjusted = HttpExchange.withResponse(exchange, context.adjustResponse(exchange) as IncomingResponse)
                val response = adjusted.response
                val request = adjusted.request
                val input = checkNotNull(context.input)
                val readContext = ResponseReadContext(input, request, response, attributes)
                for (interceptor in interceptors) {
                    interceptor.readBeforeDeserialization(readContext)
                }
                val bytes = BodyReaders.readBytes(response.body) as ByteArray
                // The whole body is read into memory before deserializing.
                val result = deserializer.deserialize(envelope.metadata, adjusted, bytes)
                val finalInput = checkNotNull(context.input)
                val deserializedContext = DeserializedContext(finalInput, result, adjusted, attributes)
                for (interceptor in interceptors) {
                    interceptor.readAfterDeserialization(deserializedContext)
                }
                return result
            }
            else -> {
                // Request path: serialize the input, then hand the built request to the delegate
                val interceptors = context.interceptors as List<OperationInterceptor>
                val attributes = context.executionContext as ExecutionAttributes
                val adjustedBody = context.adjustInput(envelope.body)
                val updated = Envelope.withBody(envelope, adjustedBody)
                val input = updated.body
                // input is stored before the interceptors run, so the later checkNotNull reads
                // succeed.
                context.input = input
                val inputContext = InputContext(attributes, Objects.requireNonNull(input))
                for (interceptor in interceptors) {
                    interceptor.readBeforeSerialization(inputContext)
                }
                envelope.metadata.put(OperationKeys.input, input)
                // The serializer works from updated.metadata and the adjusted input, not the
                // original body.
                val builder = (payload as RequestSerializer).serialize(updated.metadata, input)
                val built = RequestBuilders.build(builder)
                context.serializedRequest = built
                val serializedInput = checkNotNull(context.input)
                val serializedContext = SerializedContext(serializedInput, built, attributes)
                for (interceptor in interceptors) {
                    interceptor.readAfterSerialization(serializedContext)
                }
                // The delegate receives the builder, while the built request is kept only in
                // context.serializedRequest.
                return delegate.handle(Envelope(updated.metadata, builder))
            }
        }
    }
}
