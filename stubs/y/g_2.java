// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name
// y.g_2: a named, plain value (spacing kept for reading; nothing is measured).
package y;

public class g_2 implements b_2, d_2 {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** SpacedAligned(space, rtlMirrored, alignment): spacedBy(space, alignment), the alignment kept as given. */
    public g_2(float space, boolean rtlMirrored, Object alignment) {
        this("spacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
