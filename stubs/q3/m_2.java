// Stand-in for androidx.core.content.res.ResourcesCompat under its obfuscated name q3.m_2 (the AAR's classes are
// not on the plain class path): a the TypedValue cache, b the colour-state-list cache (a WeakHashMap, as the
// library keeps it), a(context, id) getFont, handed on to the framework (Resources.getFont, API 26+).
package q3;

import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    // c: the lock the colour-state-list cache is read and written under.
    public static final Object c = new Object();

    private m_2() {
    }

    /** getFont(context, id): null when the context is restricted or the font can't be read, as the library does. */
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        try {
            return context.getResources().getFont(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
