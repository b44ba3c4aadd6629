// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable spelling painting.PainterRef, as
// painterResource returns it: the stand-in decodes no drawable, it keeps the resource id it was asked for.
package painting;

public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(res=0x" + Integer.toHexString(resId) + ")";
    }
}
