package app.overlay;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * TLS settings for sockets of the platform's OpenSSL implementation, reached through its methods
 * by reflection: session tickets, the server name, and ALPN.
 */
public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public OpenSslSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        setHostname = socketClass.getMethod("setHostname", String.class);
        getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        if (!matchesSocket(sslSocket)) return;
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) setHostname.invoke(sslSocket, hostname);
            setAlpnProtocols.invoke(sslSocket, CommonUtil.encodeHeaders(protocols));
        } catch (IllegalAccessException | InvocationTargetException | java.io.EOFException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) return null;
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
