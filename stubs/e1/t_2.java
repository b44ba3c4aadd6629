// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name e1.t_2
// (mutableStateListOf()): the same list as the renamed spelling snapshots.StateList, which hands on to the
// real SnapshotStateList, so one list passes casts to both names.
package e1;

public final class t_2 extends snapshots.StateList {
}
