// Stand-in for androidx.compose.runtime.MutableState under the renamed spelling runtime.MutableState some files
// import: the same state as u0.t0_2 (what mutableStateOf makes here, u0.SnapshotState, implements this), so a
// value passes as both spellings and as the real androidx MutableState.
package runtime;

public interface MutableState extends u0.t0_2 {
}
