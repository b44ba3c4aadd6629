// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name t1.f_2: an icon is a
// plain value (name, sizes and its paths); the host prints an icon by its name.
package t1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    private static final java.util.Map<String, f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A library icon reached through an obfuscated getter: built once, as the library caches its icons, and
     * named by the getter (the library's path data is not reproduced; icons are not drawn here).
     */
    public static f_2 icon(String getter) {
        return ICONS.computeIfAbsent(getter, g -> new f_2("icon:" + g, 24.0F, 24.0F, new java.util.ArrayList<>()));
    }

    @Override
    public String toString() {
        return a;
    }
}
