/*
 * Either adjusts the window of a view's parent host, or draws a small round marker bitmap sized by
 * screen density. The view field holds a View for kind 0 and a Context for any other kind, and
 * dark flips the colours in both.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.mapping.CutoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBarStyler implements i9.a_2 {
    public final int kind;
    public final Object view;
    public final boolean dark;

    public StatusBarStyler(int kind, Object view, boolean dark) {
        this.kind = kind;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewParent parent = ((View) this.view).getParent();
                // A view whose parent is not an e3.s_2, or whose host returns no window, is left
                // untouched.
                e3.s_2 host = parent instanceof e3.s_2 ? (e3.s_2) parent : null;
                if (host != null) {
                    Window window = host.getWindow_2();
                    if (window != null) {
                        // On API 29 and up the window first goes through CutoutHelper.shortEdges.
                        // Then y3.v1_2 wraps it on API 30 and up, or y3.u1_2 below that, and b
                        // receives the inverse of dark.
                        if (Build.VERSION.SDK_INT >= 29) {
                            CutoutHelper.shortEdges(window);
                        }
                        (Build.VERSION.SDK_INT >= 30 ? new y3.v1_2(window) : new y3.u1_2(window)).b(!this.dark);
                    }
                }
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) this.view;
                float f = ctx.getResources().getDisplayMetrics().density;
                // The side length is 30 density units. At density 2, for example, this gives a
                // 60-pixel square with centre 30. The shadow circle then has radius 26 and sits 2
                // pixels low, the outer disc has radius 22 and the inner dot has radius 9.
                int i = (int) (30 * f);
                Bitmap bitmap = Bitmaps.blankBitmap(ctx, i, i);
                Canvas canvas = new Canvas(bitmap);
                // Flag 1 is ANTI_ALIAS_FLAG, so the circle edges are smoothed.
                Paint paint = new Paint(1);
                float f2 = i / 2.0f;
                // Shadow, then outer disc and inner dot in opposite colours
                paint.setColor(855638016);
                canvas.drawCircle(f2, f + f2, f2 - (2 * f), paint);
                boolean z = this.dark;
                // The two colours trade places when dark changes, so the marker keeps its contrast
                // in both modes.
                paint.setColor(z ? -1 : -15657960);
                canvas.drawCircle(f2, f2, f2 - (4 * f), paint);
                paint.setColor(!z ? -1 : -15657960);
                canvas.drawCircle(f2, f2, 4.5f * f, paint);
                return bitmap;
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
