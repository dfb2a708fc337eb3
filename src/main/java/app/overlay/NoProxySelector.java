/*
 * A ProxySelector that answers every non-null URI with a single direct connection and ignores
 * failed connections.
 */
package app.overlay;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
	public static final NoProxySelector INSTANCE = new NoProxySelector();
	
	@Override
	public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
		//do nothing
	}
	
	@Override
	public List select(URI uri) {
		if (uri == null) {
			// A null URI goes to the null-check helper, and null is returned only if that call
			// returns.
			NullChecks.requireNonNull("uri must not be null");
			return null;
		}
		return Lists.singletonList(Proxy.NO_PROXY);
	}
}
