// Stand-in for ResourcesCompat's ColorStateListCacheKey under its obfuscated name q3.l_2: a the resources, b the
// theme; equal when the resources and the theme are the same objects (the library's equals/hashCode).
package q3;

import android.content.res.Resources;

public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 key = (l_2) other;
        return this.a.equals(key.a) && java.util.Objects.equals(this.b, key.b);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
