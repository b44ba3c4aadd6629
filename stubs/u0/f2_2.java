// Stand-in for androidx.compose.runtime.State under its obfuscated name u0.f2_2; extends the real interface.
package u0;

public interface f2_2 extends androidx.compose.runtime.State {
}
