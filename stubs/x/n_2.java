// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name x.n_2:
// a press at a position (the code keeps it to release or cancel it later).
package x;

public class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
