// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed spelling
// runtime.DisposableEffectResult: extends the real interface (dispose()), which u0.d_2 calls on leaving.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
