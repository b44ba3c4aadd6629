// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name t1.e_2: the
// constructor is the Kotlin defaults form (last argument the mask), a(builder, nodes, fillType, fill) is
// addPath, b() build.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fillType, fill): kept as a path of its nodes. */
    public static void a(e_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }

    /** The readable spellings (vector.ImageVectorBuilder.build / addPath). */
    public f_2 build() {
        return b();
    }

    public static void addPath(e_2 builder, List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }
}
