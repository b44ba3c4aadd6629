// Stand-in for the OK Tracer SDK's upload settings (the SDK is not served) under its obfuscated name tb.f_2: a the
// context, b the User-Agent its requests send.
package tb;

public class f_2 {
    public final android.content.Context a;
    public final String b;

    public f_2(android.content.Context context, String userAgent) {
        this.a = context;
        this.b = userAgent;
    }
}
