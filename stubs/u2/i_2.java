// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name u2.i_2: an edit an input
// method sends. applyTo gives the value after the edit (what EditingBuffer would hold); the edit processor of
// app.flow.TextFieldState applies them in order.
package u2;

public interface i_2 {
    z_2 applyTo(z_2 value);
}
