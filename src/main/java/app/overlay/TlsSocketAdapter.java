package app.overlay;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Sets up TLS extensions (such as ALPN) on the sockets it matches. */
public interface TlsSocketAdapter {

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** The protocol ALPN selected, or null. */
    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
