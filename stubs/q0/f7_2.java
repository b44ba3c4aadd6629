// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name q0.f7_2: a plain value handed
// to OutlinedTextField (q0.n7_2), which records value and handlers but no colours.
package q0;

public final class f7_2 {
    public static final f7_2 DEFAULT = new f7_2();

    private f7_2() {
    }
}
