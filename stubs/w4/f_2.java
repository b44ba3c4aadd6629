// Stand-in for androidx.navigation.NavArgument under its obfuscated name w4.f_2: its type, whether it may be null
// and whether it has a default (an optional query argument like support?about={about}); plain values.
package w4;

public class f_2 {
    public final h0_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public f_2(h0_2 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
