// Stand-in for okhttp3.Request, which R8 placed under the name androidx.lifecycle.t0_2 (okhttp is not on the class
// path): a the URL, b the method, c the headers as name/value pairs (a5.y0_2.e()), d the body, e the tags.
package androidx.lifecycle;

import java.util.List;
import java.util.Map;

public final class t0_2 {
    public final ca.m_2 a;
    public final String b;
    public final List<String> c;
    public final Object d;
    public final Map<?, ?> e;

    public t0_2(ca.m_2 url, String method, List<String> headers, Object body, Map<?, ?> tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }
}
