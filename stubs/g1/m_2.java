// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name g1.m_2: one link of a modifier
// chain. The stand-in's named elements (g1.Element) are ones.
package g1;

public interface m_2 extends o_2 {
}
