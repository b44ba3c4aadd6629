// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name
// x.l_2: the source the code makes (remember { MutableInteractionSource() }), so it is the MutableInteractionSource x.k_2.
package x;

public class l_2 extends k_2 {
}
