// Stand-in for a DisposableEffectResult under the renamed spelling runtime.Disposable (NoOpCallback): the same
// dispose() contract as the real androidx.compose.runtime.DisposableEffectResult.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
