// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under the renamed name
// app.flow.z0_2 that the handwriting code spells. The state itself is g0.z0_2, which implements this (through
// k0.l0.FieldState, the selection manager's state); e(range) and f(range) set the two handwriting preview highlight
// ranges (deletion, selection), packed TextRanges as o2.k0_2 packs them.
package app.flow;

public interface z0_2 {
    void e(long range);

    void f(long range);
}
