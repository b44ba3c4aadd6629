// Stand-in for okhttp3.HttpUrl under its obfuscated name ca.m_2 (okhttp is not on the class path): the parsed
// URL, a its text.
package ca;

public final class m_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a;
    }
}
