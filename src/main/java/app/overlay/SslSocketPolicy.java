package app.overlay;

import javax.net.ssl.SSLSocket;

public final class SslSocketPolicy implements SocketPlatformAdapter {

    @Override
    public final boolean isSupported(SSLSocket socket) {
        // The flag is read, but this policy never matches a socket.
        boolean enabled = SslConfig.enabled;
        return false;
    }

    /**
     * Each call builds a new SslSessionImpl, so sessions are never shared between calls.
     */
    @Override
    public final TlsSocketAdapter sessionFor(SSLSocket socket) {
        return new SslSessionImpl();
    }
}
