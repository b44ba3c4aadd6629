// Stand-in for the OK Tracer SDK's library context (the SDK is not served) under its obfuscated name dc.b_2: a the
// application context, b the name of the Tracer library (core, crash-report ...) the context is for.
package dc;

public class b_2 {
    public final android.content.Context a;
    public final String b;

    public b_2(android.content.Context context, String libraryName) {
        this.a = context;
        this.b = libraryName;
    }
}
