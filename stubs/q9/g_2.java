// Stand-in for kotlin.sequences.Sequence under its obfuscated name q9.g_2; extends the real interface.
package q9;

public interface g_2 extends kotlin.sequences.Sequence {
}
