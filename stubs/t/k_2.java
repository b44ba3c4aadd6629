// Stand-in for a foundation class under its obfuscated name t.k_2 (foundation is not on the class path), known only
// from g0.ExtensionRequest kind 13, which hands its static k to the frame block e1.o_2 (kind 3).
package t;

public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
