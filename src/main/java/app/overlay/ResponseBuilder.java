/*
 * Collects an HttpResponse's parts in public fields and passes them all to the HttpResponse
 * constructor in one call. build() checks the code, request, protocol and message first.
 */
package app.overlay;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

/** The fields of an HttpResponse, set one by one; build() checks the required ones. */
public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public Headers.Builder headers;
    public ResponseBody body;
    public HttpResponse networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;

    /**
     * Only the code is set here. Headers start as an empty builder, so callers can add to it
     * before build().
     */
    public ResponseBuilder(int code) {
        this.code = code;
        this.headers = new Headers.Builder();
    }

    public HttpResponse build() {
        // The checks run in this order, so only the first failing one is reported. A code of 0
        // passes; only negative codes are refused.
        if (this.code < 0) {
            throw new IllegalStateException("code < 0: " + this.code);
        }
        if (this.request == null) {
            throw new IllegalStateException("request == null");
        }
        if (this.protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (this.message == null) {
            throw new IllegalStateException("message == null");
        }
        // The header builder becomes Headers only at this point. The handshake, body, linked
        // responses and exchange may still be null here.
        return new HttpResponse(this.request, this.protocol, this.message, this.code, this.handshake, this.headers.build(),
                this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.sentRequestAtMillis,
                this.receivedResponseAtMillis, this.exchange);
    }
}
