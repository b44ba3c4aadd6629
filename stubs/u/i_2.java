// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its obfuscated name u.i_2:
// Closed (u.g_2) or Open at an offset (u.h_2).
package u;

public abstract class i_2 {
}
