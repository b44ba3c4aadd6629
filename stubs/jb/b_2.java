// Stand-in for org.maplibre.android.style.expressions.Expression under its obfuscated name jb.b_2: a(key) is
// Expression.get(key); b() toArray(), the form handed to the style (["get", key]).
package jb;

public class b_2 {
    public final String operator;
    public final Object[] arguments;

    public b_2(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static b_2 a(String key) {
        return new b_2("get", key);
    }

    public Object[] b() {
        Object[] out = new Object[arguments.length + 1];
        out[0] = operator;
        System.arraycopy(arguments, 0, out, 1, arguments.length);
        return out;
    }
}
