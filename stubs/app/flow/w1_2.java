// Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text) under the name
// app.flow.w1_2 that the code spells: the scroll orientation and the offset in snapshot state (initial value
// given), so a read during composition recomposes on a scroll.
package app.flow;

public class w1_2 {
    public final v.n0 orientation;
    public final u0.x0_2 a;

    public w1_2(v.n0 orientation, float initial) {
        this.orientation = orientation;
        this.a = u0.d_2.K(initial);
    }
}
