/*
 * Routes TLS setup and negotiated-protocol lookup for an SSLSocket to an adapter that the socket
 * platform creates from the first supported socket it sees. That adapter is then reused for every
 * later call. While no adapter exists, configureTls does nothing and getSelectedProtocol returns
 * null.
 */
package app.overlay;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {
   /**
    * Stays null until getDelegate sees a socket the platform supports. Once set, it is never
    * replaced.
    */
   public TlsSocketAdapter delegate;
   public final SocketPlatformAdapter socketPlatform;

   public DelegatingSocketAdapter(SocketPlatformAdapter socketPlatform) {
      this.socketPlatform = socketPlatform;
   }

   @Override
   public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      // Throws NullPointerException for a null protocol list before any delegation happens.
      protocols.getClass();
      TlsSocketAdapter adapter = this.getDelegate(sslSocket);
      if (adapter != null) {
         adapter.configureTls(sslSocket, hostname, protocols);
      }

   }

   /**
    * Synchronized so that concurrent first calls create a single delegate. Once a delegate is
    * cached, it is returned even for sockets the platform would not support.
    */
   public final synchronized TlsSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
      if (this.delegate == null && this.socketPlatform.isSupported(socket)) {
         this.delegate = this.socketPlatform.sessionFor(socket);
      }

      return this.delegate;
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
      TlsSocketAdapter adapter = this.getDelegate(sslSocket);
      if (adapter != null) {
         return adapter.getSelectedProtocol(sslSocket);
      }

      return null;
   }

   @Override
   public final boolean isSupported() {
      return true;
   }

   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return this.socketPlatform.isSupported(sslSocket);
   }
}
