package app.overlay;

import javax.net.ssl.SSLSocket;

/**
 * Tells whether a socket is supported and creates the matching session for it.
 */
public interface SocketPlatformAdapter {

    boolean isSupported(SSLSocket socket);

    /**
     * May throw NoSuchMethodException while building the session for a socket.
     */
    TlsSocketAdapter sessionFor(SSLSocket socket) throws NoSuchMethodException;
}
