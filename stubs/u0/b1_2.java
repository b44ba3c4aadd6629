// Stand-in for androidx.compose.runtime.State (as the transition's target state) under its obfuscated name
// u0.b1_2; extends the real interface, so getValue() reads snapshot state.
package u0;

public interface b1_2 extends f2_2 {
}
