// Stand-in for a foundation class under its obfuscated name t.b0_2 (foundation is not on the class path), known only
// from g0.ExtensionRequest kind 12, which hands it to kd.s_2.S.
package t;

public class b0_2 {
}
