// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name
// x.l_2: the code only makes one and passes it on (no pointer input here).
package x;

public class l_2 {
}
