// Stand-in for androidx.navigation.AnimBuilder under its obfuscated name w4.b0_2: the enter/exit animation ids a
// NavOptionsBuilder holds (e enter, f exit ...); plain values (no animation runs here).
package w4;

public class b0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
