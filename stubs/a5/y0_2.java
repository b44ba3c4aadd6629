// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name a5.y0_2. Icons are
// plain values here (nothing is drawn), so each path command is kept as its obfuscated letter with its numbers
// in a (the node list the ImageVector builder takes): o moveTo, i curveToRelative, g close, and so on.
package a5;

import java.util.ArrayList;
import java.util.Arrays;

public class y0_2 {
    /** One recorded path command. */
    public static final class Op {
        public final String name;
        public final float[] args;

        Op(String name, float[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final ArrayList a = new ArrayList();

    /** The readable spelling of the node list (path.nodes): the same list as a. */
    public final ArrayList nodes = a;

    public y0_2() {
    }

    /** The Kotlin default-arguments constructor; the mask selects no argument that matters here. */
    public y0_2(int defaults) {
    }

    /**
     * a5.y0_2 in its other merged role, the per-dimension springs of animation-core's createSpringAnimations (an
     * Animations, s.q_2): a the spring spec of each dimension, set once made; get(index) the one of that dimension.
     * Its field a is a list set after construction, which the path builder's final node list cannot be, so it is a
     * class of its own here (TaggedDelegate names it y0_2.SpringAnimations).
     */
    public static class SpringAnimations implements s.q_2 {
        public java.util.List a;

        @Override
        public s.a0_2 get(int index) {
            return (s.a0_2) a.get(index);
        }
    }

    private y0_2 op(String name, float[] args) {
        a.add(new Op(name, args));
        return this;
    }

    public y0_2 g(float... args) {
        return op("g", args);
    }

    public y0_2 h(float... args) {
        return op("h", args);
    }

    public y0_2 i(float... args) {
        return op("i", args);
    }

    public y0_2 j(float... args) {
        return op("j", args);
    }

    public y0_2 k(float... args) {
        return op("k", args);
    }

    public y0_2 m(float... args) {
        return op("m", args);
    }

    public y0_2 n(float... args) {
        return op("n", args);
    }

    public y0_2 o(float... args) {
        return op("o", args);
    }

    public y0_2 p(float... args) {
        return op("p", args);
    }

    public y0_2 q(float... args) {
        return op("q", args);
    }

    public y0_2 t(float... args) {
        return op("t", args);
    }

    public y0_2 u(float... args) {
        return op("u", args);
    }

    // The readable spellings (paths.PathBuilder / path.PathBuilder), recorded under their own names.
    public y0_2 moveTo(float... args) {
        return op("moveTo", args);
    }

    public y0_2 moveToRelative(float... args) {
        return op("moveToRelative", args);
    }

    public y0_2 lineTo(float... args) {
        return op("lineTo", args);
    }

    public y0_2 lineToRelative(float... args) {
        return op("lineToRelative", args);
    }

    public y0_2 horizontalLineTo(float... args) {
        return op("horizontalLineTo", args);
    }

    public y0_2 horizontalLineToRelative(float... args) {
        return op("horizontalLineToRelative", args);
    }

    public y0_2 verticalLineTo(float... args) {
        return op("verticalLineTo", args);
    }

    public y0_2 verticalLineToRelative(float... args) {
        return op("verticalLineToRelative", args);
    }

    public y0_2 curveTo(float... args) {
        return op("curveTo", args);
    }

    public y0_2 curveToRelative(float... args) {
        return op("curveToRelative", args);
    }

    public y0_2 reflectiveCurveTo(float... args) {
        return op("reflectiveCurveTo", args);
    }

    public y0_2 reflectiveCurveToRelative(float... args) {
        return op("reflectiveCurveToRelative", args);
    }

    public y0_2 close() {
        return op("close", new float[0]);
    }

    // The merged class is also okhttp's Headers.Builder (NetworkSession's request builder): headers holds the names
    // and values in turn; c(name, value) adds, r(name) removes every value of the name, e() builds the list.
    public final ArrayList<String> headers = new ArrayList<>();

    public y0_2 c(String name, String value) {
        headers.add(name);
        headers.add(value.trim());
        return this;
    }

    public y0_2 r(String name) {
        for (int i = 0; i < headers.size(); i += 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                headers.remove(i);
                headers.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public java.util.List<String> e() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(headers));
    }
}
