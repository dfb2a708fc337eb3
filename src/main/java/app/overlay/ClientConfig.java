/*
 * Holds HTTP client settings whose defaults are all filled in by the constructor: redirects
 * followed, retries on, three 10000 timeouts, empty interceptor lists, and shared static protocol
 * and spec lists. Only the timeouts, proxy and routeDatabase can be changed after construction.
 */
package app.overlay;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import okhttp3.CertificatePinner;

/** Client settings; the constructor fills in the default values. */
public final class ClientConfig {
    public final boolean followRedirects;

    public final CardStyleHolder cookieJar;

    public final boolean followSslRedirects;

    public final boolean retryOnConnectionFailure;

    public final CardStyleHolder authenticator;

    public final CardStyleHolder proxyAuthenticator;

    public CertificatePinner routeDatabase;

    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public final ConnectionSpecHolder connectionSpecs;
    public final ConnectionPoolHolder connectionPool;
    /**
     * The list reference is final but its contents are not, so callers add interceptors to the
     * empty list created in the constructor.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final EventListenerHolder eventListener;
    public final CardStyleHolder dns;
    public Proxy proxy;
    public final List protocols;
    public final List connectionSpecsList;
    public final SocketFactory socketFactory;
    public final DnsHolder hostnameVerifier;

    /**
     * callTimeout is never assigned here, so it keeps the Java default of 0. proxy stays null, and
     * routeDatabase starts as CertificatePinner.DEFAULT. Both fields are non-final, so callers can
     * replace them later.
     */
    public ClientConfig() {
        connectionSpecs = new ConnectionSpecHolder(0);
        connectionPool = new ConnectionPoolHolder(11);
        interceptors = new ArrayList();
        networkInterceptors = new ArrayList();
        eventListener = new EventListenerHolder(28);
        followRedirects = true;
        cookieJar = CardStyleHolder.NO_COOKIES;
        followSslRedirects = true;
        retryOnConnectionFailure = true;
        authenticator = CardStyleHolder.NONE;
        proxyAuthenticator = CardStyleHolder.DEFAULT_PROXY_AUTH;
        dns = cookieJar;
        socketFactory = SocketFactory.getDefault();
        // These are the shared static lists themselves, not copies, so every instance points at
        // the same objects.
        connectionSpecsList = ProtocolHolder.SPECS;
        protocols = ProtocolHolder.PROTOCOLS;
        hostnameVerifier = DnsHolder.DEFAULT;
        routeDatabase = CertificatePinner.DEFAULT;
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
    }
}
