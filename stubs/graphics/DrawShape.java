// Stand-in for androidx.compose.ui.graphics.Shape under the readable spelling graphics.DrawShape: the same
// interface as n1.s0_2 (the shape stand-ins kd.a_2 and f0.d_2 implement both), so a shape passes casts to either name.
package graphics;

public interface DrawShape extends n1.s0_2 {
}
