/*
 * Holds one HTTP exchange's result as immutable fields. These are the request, protocol, status
 * code and message, TLS handshake, headers and body, links to the network, cache and prior
 * responses, send and receive timestamps, and the okhttp Exchange. close() passes through to the
 * body. newBuilder() copies every field into a ResponseBuilder, so a changed copy can be made
 * without altering this one. The static header() reads a single header value by name.
 */
package app.overlay;

import java.io.Closeable;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

public final class HttpResponse implements Closeable {
    public final Exchange exchange;
    public final Handshake handshake;
    /**
     * Links to related responses: the one read from the network, the one served from cache, and
     * the one that led to this response.
     */
    public final HttpResponse cacheResponse;
    public final HttpResponse networkResponse;
    public final HttpResponse priorResponse;
    public final Protocol protocol;
    /**
     * Times in milliseconds for when the request was sent and when the response was received; the
     * class only stores them.
     */
    public final long sentRequestAtMillis;
    public final int code;
    public final long receivedResponseAtMillis;
    public final String message;
    public final Request request;
    public final ResponseBody body;
    public final Headers headers;
    /**
     * Stores each argument as given, with no checks, so null handling is left to the caller.
     */
    public HttpResponse(Request request, Protocol protocol,
                        String message, int code, Handshake handshake, Headers headers,
                        ResponseBody body, HttpResponse networkResponse,
                        HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis,
                        long receivedResponseAtMillis, Exchange exchange) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    /**
     * Closing releases only the body. A response with no body goes to Check.fail with the message
     * shown.
     */
    @Override
    public final void close() {
        ResponseBody body = this.body;
        if (body != null) {
            body.close();
            return;
        }
        Check.fail("response is not eligible for a body and must not be closed");
    }

    @Override
    public final String toString() {
        // Reads request.url, so it needs a non-null request.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
    }
    /**
     * Builds a mutable copy for derived responses. The headers are copied into a new Headers
     * builder, while the body and the linked responses are the same references.
     */
    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        builder.headers = this.headers.newBuilder();
        builder.body = this.body;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchange = this.exchange;
        return builder;
    }

    /**
     * Static, and takes the name before the response. okhttp's Headers.get returns the last value
     * with that name (names compared without regard to case), or null when it is absent.
     */
    public static String header(String name, HttpResponse response) {
        String value = response.headers.get(name);

        if (value == null) {
            return null;
        }
        return value;
    }
}
