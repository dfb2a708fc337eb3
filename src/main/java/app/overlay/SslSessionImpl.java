/*
 * Uses the platform SSLSocket ALPN methods. configureTls writes the offered protocol names into
 * the socket's SSLParameters, and getSelectedProtocol reads the agreed one back. It accepts every
 * socket and reports support only when SslConfig found getApplicationProtocol.
 */
package app.overlay;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/** A TlsSocketAdapter on the standard SSLSocket ALPN API (Java 9+, Android 10+). */
public final class SslSessionImpl implements TlsSocketAdapter {

    @Override
    public boolean isSupported() {
        return SslConfig.enabled;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return true;
    }

    /** Offers every protocol but HTTP_1_0, by name. */
    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        // The changed parameters take effect only once they are set back on the socket.
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        // A null or empty answer means no protocol was agreed, and it is returned as null.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
