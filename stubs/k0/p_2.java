// Stand-in for Compose foundation's SelectionAdjustment companion under its obfuscated name k0.p_2: d
// Character, e Word, f Paragraph (plain named values here).
package k0;

public final class p_2 {
    public static final p_2 d = new p_2("Character");
    public static final p_2 e = new p_2("Word");
    public static final p_2 f = new p_2("Paragraph");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
