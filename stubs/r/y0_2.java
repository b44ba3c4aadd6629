// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name y0_2: the fade, slide,
// size change and scale of an enter or exit transition (the last argument is the defaults mask). Kept only.
package r;

public class y0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public y0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
