package app.overlay;

import javax.net.ssl.SSLSocket;

/** Whether the platform's SSLSocket has the ALPN API that SslSessionImpl uses. */
public final class SslConfig {
    public static final boolean enabled = hasAlpnApi();

    private static boolean hasAlpnApi() {
        try {
            SSLSocket.class.getMethod("getApplicationProtocol");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
