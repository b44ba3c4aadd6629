// Stand-in for the remote-config SDK's HTTP request under its obfuscated name g8.j (the SDK is not served): a the
// URL, b the form body, c the call context (none for a plain request).
package g8;

public class j {
    public final String a;
    public final String b;
    public final Object c;

    public j(String url, String body) {
        this.a = url;
        this.b = body;
        this.c = null;
    }

    @Override
    public String toString() {
        return "Request{url=" + a + ", body=" + b + '}';
    }
}
