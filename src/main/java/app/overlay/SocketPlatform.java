/*
 * Supplies TLS defaults from the JDK. The trust manager comes from the default
 * TrustManagerFactory, and the socket factory comes from an SSLContext set up with a given trust
 * manager. It offers no ALPN support. One shared INSTANCE is kept, and log forwards to OkHttp's
 * Platform logger.
 */
package app.overlay;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS platform with the system's defaults; ConscryptPlatform overrides it. log goes to
 * OkHttp's platform logger.
 */
public class SocketPlatform {
    public static final SocketPlatform INSTANCE = new SocketPlatform();

    public static void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }

    /** No application protocol is known without ALPN support. */
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    public SSLSocketFactory buildSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext sslContext = newSslContext();
            // Null key managers and a null random source make the SSLContext use its defaults.
            // Only the passed trust manager decides which server certificates are accepted.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // The checked failure becomes an unchecked AssertionError, so callers need not catch
            // anything.
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /** The system sockets take no TLS extensions here. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public X509TrustManager getTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            // Exactly one X509TrustManager is accepted. Zero managers, several, or another type
            // throw IllegalStateException listing what was found.
            if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                return (X509TrustManager) trustManagers[0];
            }
            throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(trustManagers));
        } catch (GeneralSecurityException e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }
}
