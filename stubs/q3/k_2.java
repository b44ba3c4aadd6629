// Stand-in for ResourcesCompat's ColorStateListCacheEntry under its obfuscated name q3.k_2: a the list, b the
// configuration it was inflated under, c the theme's hashCode (0 without a theme).
package q3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
