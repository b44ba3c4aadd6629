// Stand-in for androidx.compose.ui.autofill.AutofillNode under its obfuscated name h1.g_2: the autofill types
// (a), the bounds once positioned (b, an m1.d_2 Rect, null before), the fill callback (c) and a unique id (d).
// The renamed spelling autofill.AutofillNode is a thin subtype, so the class stays open.
package h1;

public class g_2 {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    public final java.util.List a;
    public m1.d_2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final int d;

    public g_2(java.util.List autofillTypes, m1.d_2 boundingBox, kotlin.jvm.functions.Function1 onFill) {
        this.a = autofillTypes;
        this.b = boundingBox;
        this.c = onFill;
        // Ids are handed out in order, as the real node does, so each field reports under its own id.
        this.d = NEXT_ID.incrementAndGet();
    }
}
