// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name x.o_2:
// the end of the press it holds.
package x;

public class o_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
