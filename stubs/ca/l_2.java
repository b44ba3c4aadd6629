// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name ca.l_2 (okhttp is not on the class path):
// n(base, input) parses input (http and https only, as okhttp), a() builds the ca.m_2.
package ca;

public final class l_2 {
    private String url;

    // The Kotlin default-arguments constructor; the mask selects nothing that matters here.
    public l_2(int defaults) {
    }

    public void n(m_2 base, String input) {
        java.net.URI uri;
        try {
            uri = base == null ? new java.net.URI(input) : new java.net.URI(base.a).resolve(input);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        url = uri.toString();
    }

    public m_2 a() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new m_2(url);
    }
}
