// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name u2.m_2 (a plain value: the
// text field hands it to the input service when a session starts).
package u2;

public class m_2 {
}
