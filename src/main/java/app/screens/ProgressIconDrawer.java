/*
 * Canvas drawing callback that j() runs against a p1.d_2 scope, with the constructor used choosing
 * the shape. Type 0 traces a check mark whose drawn length follows the progress state. Type 1
 * draws a solid dot plus up to two fading rings driven by the state, or just the dot when the
 * state is null. Both return v8.p_2.a.
 */
package app.screens;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ProgressIconDrawer implements i9.c_2 {

    public final int type;
    public final long color;
    public final u0.f2_2 progress;

    /**
     * Selects the check-mark branch; the s.o1_2 is stored as the progress state.
     */
    public ProgressIconDrawer(long color, s.o1_2 progress) {
        this.type = 0;
        this.color = color;
        this.progress = progress;
    }

    /**
     * Selects the ring branch; the s.f0_2 is stored as the progress state.
     */
    public ProgressIconDrawer(s.f0_2 progress, long color) {
        this.type = 1;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        int n = this.type;
        kotlin.Unit unit = v8.p_2.a;
        u0.f2_2 state = this.progress;
        // Used only as the loop counter over the two ring values.
        int i = 0;
        switch (n) {
            case 0:
                // Check mark traced up to the current progress
                p1.d_2 drawScope = (p1.d_2) obj;
                j9.k_2.f("$this$Canvas", drawScope);
                float floatValue = ((Number) state.getValue()).floatValue();
                // A progress of zero or less draws nothing and returns at once.
                if (floatValue <= 0.0f) {
                    return unit;
                }
                float width = m1.f_2.d(drawScope.f());
                float height = m1.f_2.b(drawScope.f());
                n1.k_2 checkPath = n1.n0.h();
                ((Path) checkPath.a).moveTo(0.27f * width, 0.53f * height);
                checkPath.d(0.44f * width, 0.69f * height);
                checkPath.d(width * 0.75f, height * 0.35f);
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath((Path) checkPath.a, false);
                n1.k_2 segment = n1.n0.h();
                float length = pathMeasure.getLength();
                // PathMeasure.getSegment copies the path from its start to progress times its
                // total length, so a progress of 0.5 strokes the first half of the mark.
                pathMeasure.getSegment(0.0f, floatValue * length, segment.a, true);
                p1.h_2 stroke = new p1.h_2(drawScope.A(2), 0.0f, 1, 1, 18);
                p1.d_2.S(drawScope, segment, this.color, 0.0f, stroke, 52);
                return unit;
            default:
                // Dot with two fading rings growing outwards
                p1.d_2 canvasScope = (p1.d_2) obj;
                j9.k_2.f("$this$Canvas", canvasScope);
                // The inner dot radius is 0.36 of this half-size; for example, a value of 100 from
                // m1.f_2.c gives radius 50 and inner radius 18.
                float radius = m1.f_2.c(canvasScope.f()) / 2;
                float innerRadius = radius * 0.36f;
                long dotColor = this.color;
                if (state != null) {
                    float progressValue = ((Number) state.getValue()).floatValue();
                    // The second ring lags the first. For example, progress 0.5 gives 0.15 / 0.65
                    // ≈ 0.23, and progress 0.35 gives 0.
                    float delayed = (progressValue - 0.35f) / 0.65f;
                    float[] waves = {progressValue, delayed};
                    while (i < 2) {
                        float wave = waves[i];
                        // A ring is drawn only for values strictly between 0 and 1. At progress
                        // 0.2 only the first ring shows, and at 1.0 neither does; its color factor
                        // falls from 0.45 toward 0 as the value grows.
                        if (wave > 0.0f && wave < 1.0f) {
                            p1.d_2.H(canvasScope, n1.w_2.b((1.0f - wave) * 0.45f, dotColor), androidx.datastore.preferences.protobuf.p_2.a(radius, innerRadius, wave, innerRadius), 0L, null, 0, 124);
                        }
                        i++;
                    }
                    // The dot is drawn after the rings, so it paints over them.
                    p1.d_2.H(canvasScope, dotColor, innerRadius, 0L, null, 0, 124);
                    return unit;
                }
                // With no state, only the dot is drawn.
                p1.d_2.H(canvasScope, dotColor, innerRadius, 0L, null, 0, 124);
                return unit;
        }
    }
}
