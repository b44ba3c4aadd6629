// Stand-in for androidx.navigation.NavType under its obfuscated name w4.h0_2: e is NavType.StringType (the one
// the code reads); a named plain value, as route arguments arrive as strings here.
package w4;

public class h0_2 {
    public static final h0_2 e = new h0_2("string");

    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
