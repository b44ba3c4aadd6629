// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name n1.d_2 (the draw cache's canvas,
// kept beside its ImageBitmap n1.h_2 and CanvasDrawScope p1.b_2); a plain value here.
package n1;

public class d_2 {
}
