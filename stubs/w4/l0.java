// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name w4.l0: a inclusive, b saveState.
package w4;

public class l0 {
    public boolean a;
    public boolean b;
}
