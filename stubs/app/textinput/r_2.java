// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under the name app.textinput.r_2
// that the code spells: a Modifier.Node; w the layout coordinates (d2.r_2) it was last placed at, null until placed,
// in snapshot state (the Compose stand-in lays nothing out, so a host that places nodes sets it).
package app.textinput;

public class r_2 extends g1.n_2 {
    public final u0.t0_2 w = u0.d_2.M(null, null);
}
