// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name u0.j1_2.
package u0;

public enum j1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
