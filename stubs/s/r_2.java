// Stand-in for animation-core's ArcSpline.Arc under its obfuscated name s.r_2 (animation-core is not on the class
// path): one segment of an arc spline, its mode and the times and points at its two ends, held as given.
package s;

public class r_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public r_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
