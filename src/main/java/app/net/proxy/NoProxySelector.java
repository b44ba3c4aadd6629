/*
 * A ProxySelector that makes every connection direct: select returns ra.b_2.K applied to
 * Proxy.NO_PROXY for any non-null URI and rejects null.
 */
package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import ra.b_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * No proxy is ever chosen, so there is nothing to mark as failed.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return b_2.K(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
