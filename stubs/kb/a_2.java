// Stand-in for org.maplibre.android.style.layers.PropertyValue under its obfuscated name kb.a_2: a the property
// name, b its value (a plain value, an expression jb.b_2 or a Formatted).
package kb;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object value) {
        this.a = name;
        this.b = value;
    }
}
