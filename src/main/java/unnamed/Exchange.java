/*
 * Runs one request/response exchange of an HTTP call through a codec: it opens the request body
 * sink and the response body source, reads the response headers, and reports each step to the
 * call's event listener. An IOException from reading headers or opening the body is recorded by
 * trackFailure, which marks the exchange failed and tells the current connection, and is then
 * rethrown. openDuplex hands over the raw streams once and closes the call to new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketException;

public final class Exchange {
    public final CallScope call;
    public final CallEventListener eventListener;
    public final ExchangeFinder finder;
    public final ExchangeCodec codec;
    public boolean duplex;
    public boolean failed;

    public Exchange(CallScope call, CallEventListener eventListener, ExchangeFinder finder, ExchangeCodec codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }

    /**
     * Example: with i = 4 only the request side counts, so on success only requestBodyEnd fires,
     * with bytesRead; with i = 0 both sides report.
     */
    public static IOException finishExchange(Exchange exchange, long bytesRead, boolean closed, IOException e, int i) {
        CallScope call = exchange.call;
        // bits 4 and 8 of the mask turn off the response and request side
        boolean responseDone = (i & 4) == 0;
        boolean requestDone = (i & 8) == 0;
        CallEventListener eventListener = exchange.eventListener;
        // The failure is recorded before any event fires, so the exchange is already marked failed
        // when listeners run.
        if (e != null) {
            exchange.trackFailure(e);
        }
        if (requestDone) {
            if (e != null) {
                eventListener.requestFailed(call, e);
            } else {
                eventListener.requestBodyEnd(call, bytesRead);
            }
        }
        if (responseDone) {
            if (e != null) {
                eventListener.responseFailed(call, e);
            } else {
                eventListener.responseBodyEnd(call, bytesRead);
            }
        }
        // closed splits each finished side between two flags: a done request with closed false
        // sets the second argument, and with closed true it sets the fifth.
        return call.callDone(exchange, requestDone && !closed, responseDone && !closed, responseDone && closed, requestDone && closed, e);
    }

    public final RequestBodySink createRequestBody(OutboundRequest request, boolean duplex) throws IOException {
        // Records duplex before opening the sink; the body's contentLength is read once and handed
        // to both the codec and the sink wrapper.
        this.duplex = duplex;
        RequestBody body = request.body;
        long contentLength = body.contentLength();
        this.eventListener.requestHeadersStart(this.call);
        BodySink bufferedSink = this.codec.openSink(request, contentLength);
        return new RequestBodySink(this, bufferedSink, contentLength, false);
    }

    public final RealConnection getConnection() {
        Object connection = this.codec.currentConnection();
        // Only a RealConnection is returned; any other connection type from the codec logs a
        // warning and yields null.
        Object obj = connection instanceof RealConnection ? (RealConnection) connection : null;
        if (obj != null) {
            return (RealConnection) obj;
        }
        Logger.warn("no connection for CONNECT tunnels");
        return null;
    }

    public final ResponseBodyValue openResponseBody(Request response) throws IOException {
        try {
            String mediaType = response.headers.get("Content-Type");
            long responseBodyContentLength = this.codec.contentLength(response);
            BodySource bufferedSource = this.codec.openSource(response);
            // The codec's source is wrapped in a ResponseBodySource tied to this exchange and the
            // content length, and that in turn in a ForwardingSource.
            ForwardingSource responseBodySource = new ForwardingSource(new ResponseBodySource(this, bufferedSource, responseBodyContentLength, false));
            return new ResponseBodyValue(mediaType, responseBodyContentLength, responseBodySource);
        } catch (IOException e) {
            this.eventListener.responseFailed(this.call, e);
            trackFailure(e);
            throw e;
        }
    }

    public final ResponseBuilder readResponseHeaders(boolean requestComplete) throws IOException {
        try {
            ResponseBuilder readResponseHeaders = this.codec.readHeaders(requestComplete);
            // The codec may return null, in which case no exchange is attached and null goes back
            // to the caller.
            if (readResponseHeaders != null) {
                readResponseHeaders.exchange = this;
            }
            return readResponseHeaders;
        } catch (IOException e) {
            this.eventListener.responseFailed(this.call, e);
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        this.failed = true;
        this.codec.currentConnection().connectionFailed(this.call, e);
    }

    public final DuplexStreams openDuplex() throws SocketException {
        CallScope call = this.call;
        // Only the first call proceeds, because timeoutExited is set before anything else; a later
        // call logs a warning and returns null.
        if (!call.timeoutExited) {
            call.timeoutExited = true;
            CallTimeout callTimeout = call.timeout;
            callTimeout.exit();
            // Under the call's lock the exchange must exist, neither side may be done, the call
            // must not be canceled and new exchanges must still be allowed; passing these checks
            // marks both sides done and forbids further exchanges.
            synchronized (call) {
                if (call.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestDone || call.responseDone) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.canceled) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call.newExchangeAllowed) {
                    throw new IllegalStateException("Check failed.");
                }
                call.newExchangeAllowed = false;
                call.requestDone = true;
                call.responseDone = true;
            }
            Connection connection = this.codec.currentConnection();
            RealConnection realConnection = (RealConnection) connection;
            // A read timeout of zero lets reads on the upgraded socket block without limit.
            realConnection.socket.setSoTimeout(0);
            realConnection.markUpgraded();
            DuplexStreams streams = new DuplexStreams();
            ExchangeCodec codec = this.codec;
            streams.sink = new RequestBodySink(this, codec.streams().sink(), -1L, true);
            streams.source = new ResponseBodySource(this, codec.streams().source(), -1L, true);
            return streams;
        }
        Logger.warn("Check failed.");
        return null;
    }
}
