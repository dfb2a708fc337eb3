/*
 * Supplies TLS through a Conscrypt security provider for OkHttp connections. A static probe
 * records once, at class load, whether Conscrypt is present and usable, and the constructor
 * creates a provider instance that backs every SSLContext made here. getTrustManager yields the
 * system default X509 trust manager with a hostname verifier attached, and buildSocketFactory
 * turns a trust manager into a socket factory. configureTls sets ALPN protocols on Conscrypt
 * sockets, and getSelectedProtocol reads the negotiated one back, returning null for any other
 * socket.
 */
package app.overlay;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

import kotlin.collections.CollectionsKt;
import okhttp3.Protocol;

public final class ConscryptPlatform extends SocketPlatform  {

   /**
    * True only if the Conscrypt version class loads and both Conscrypt.isAvailable and
    * ConscryptChecker.isSupported return true; an absent library yields false instead of an error.
    */
   public static final boolean conscryptAvailable;
   public final Provider provider;
   static {
      boolean available;
      try {
         // Passing false loads the class without initializing it, so the probe runs no static code
         // of that class.
         Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptChecker.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptChecker.isSupported()) {
               available = true;
            } else {
               available = false;
            }
      } catch (NoClassDefFoundError cnfex) {
         available = false;
      } catch (ClassNotFoundException cnfex) {
         available = false;
      }

      conscryptAvailable = available;
   }

   public ConscryptPlatform() {
      Provider provider = Conscrypt.newProvider();
      // getClass() acts as a null check: a null provider throws NullPointerException before the
      // field is set.
      provider.getClass();
      this.provider = provider;
   }

   @Override
   public String getSelectedProtocol(SSLSocket socket) {
      return Conscrypt.isConscrypt(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
   }

   @Override
   public SSLSocketFactory buildSocketFactory(X509TrustManager trustManager) {
      try {
         SSLContext sslContext = this.newSslContext();
         // Null key managers mean no client certificate is offered, and a null SecureRandom lets
         // the context use its default source.
         sslContext.init(null, new TrustManager[]{trustManager}, null);
         SSLSocketFactory factory = sslContext.getSocketFactory();
         factory.getClass();
         return factory;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public SSLContext newSslContext() throws NoSuchAlgorithmException {
      SSLContext sslContext = SSLContext.getInstance("TLS", this.provider);
      sslContext.getClass();
      return sslContext;
   }

   @Override
   public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
      protocols.getClass();
      // Sockets that are not Conscrypt sockets are left untouched. HTTP_1_0 is dropped and each
      // remaining protocol's string name is offered for ALPN; for example [HTTP_1_0, HTTP_2,
      // HTTP_1_1] becomes ["h2", "http/1.1"].
      if (Conscrypt.isConscrypt(sslSocket)) {
         Conscrypt.setUseSessionTickets(sslSocket, true);
         ArrayList protocolnames = new ArrayList();

            Iterator iterator = protocols.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               Protocol it = (Protocol)element;
               if (it != Protocol.HTTP_1_0) {
                  protocolnames.add(element);
               }
            }

            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(protocolnames, 10));

            String name;
            for(Iterator nameIterator = protocolnames.iterator(); nameIterator.hasNext(); names.add(name)) {
               Object item = nameIterator.next();
               Protocol it = (Protocol)item;
               name = it.toString();
            }

            Conscrypt.setApplicationProtocols(sslSocket, (String[])names.toArray(new String[0]));
         }

   }

   @Override
   public X509TrustManager getTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory use the platform's default trusted certificates.
         factory.init((KeyStore)null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         trustManagers.getClass();

         // Only a single X509 trust manager is accepted.
         if (trustManagers.length == 1) {
            TrustManager trustManager = trustManagers[0];
            if (trustManager instanceof X509TrustManager) {
               trustManager.getClass();
               X509TrustManager tm = (X509TrustManager)trustManager;
               // The shared verifier from HostnameVerifierHolder is installed on the manager that
               // is returned.
               Conscrypt.setHostnameVerifier(tm, (ConscryptHostnameVerifier) HostnameVerifierHolder.verifier);
               return tm;
            }
         }

         String managers = Arrays.toString(trustManagers);
         managers.getClass();
         // Any other result, such as two managers or a single one that is not X509, ends here,
         // with the whole array listed in the message.
         String message = "Unexpected default trust managers: ".concat(managers);
         throw new IllegalStateException(message.toString());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
