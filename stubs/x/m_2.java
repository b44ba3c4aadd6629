// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name x.m_2:
// the press it holds was cancelled.
package x;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
