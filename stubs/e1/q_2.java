// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name e1.q_2: a
// MutableState (u0.t0_2) that knows its policy, c() is getPolicy. What mutableStateOf makes here (u0.SnapshotState)
// is one, so the saver of rememberSaveable can save it.
package e1;

public interface q_2 extends u0.t0_2 {
    androidx.compose.runtime.SnapshotMutationPolicy c();
}
