// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name u0.d0_2: the receiver
// of a DisposableEffect body.
package u0;

public class d0_2 {
}
