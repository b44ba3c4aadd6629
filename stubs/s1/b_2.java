// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name s1.b_2: the base of
// the painters the code draws with Image. Nothing is drawn here; a painter is a value a paint modifier keeps.
package s1;

public abstract class b_2 {
}
