// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name g1.b_2: the named alignments
// (two-axis a..o, vertical p..r, horizontal s..u), read from how each field is typed and used.
package g1;

public final class b_2 {
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 b = new g_2("TopCenter");
    public static final g_2 c = new g_2("TopEnd");
    public static final g_2 k = new g_2("Center");
    public static final g_2 l = new g_2("CenterStart");
    public static final g_2 m = new g_2("CenterEnd");
    public static final g_2 n = new g_2("BottomCenter");
    public static final g_2 o = new g_2("BottomEnd");
    public static final f_2 p = new f_2("Top");
    public static final f_2 q = new f_2("CenterVertically");
    public static final f_2 r = new f_2("Bottom");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");
    public static final e_2 u = new e_2("End");
    // The readable spellings (app.push.coroutine2.Alignments); the unnamed defaults are the library's
    // (a row's Top, a column's Start, a box's TopStart).
    public static final g_2 topStart = a;
    public static final g_2 contentAlignment = a;
    public static final g_2 center = k;
    public static final g_2 CENTER = k;
    public static final f_2 top = p;
    public static final f_2 TOP = p;
    public static final f_2 verticalAlignment = p;
    public static final f_2 centerVertically = q;
    public static final f_2 CenterVertically = q;
    public static final f_2 CENTER_VERTICALLY = q;
    public static final e_2 start = s;
    public static final e_2 Start = s;
    public static final e_2 START = s;
    public static final e_2 horizontalAlignment = s;
    public static final e_2 centerHorizontally = t;
    public static final e_2 CenterHorizontally = t;
    // v is MotionDurationScale.Key (g1.q_2's context key), merged into this class by R8.
    public static final kotlin.coroutines.CoroutineContext.Key<q_2> v = new kotlin.coroutines.CoroutineContext.Key<q_2>() {
    };

    private b_2() {
    }
}
