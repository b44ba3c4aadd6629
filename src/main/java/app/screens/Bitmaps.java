package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An empty (transparent) ARGB bitmap to draw a map marker on (StatusBarStyler kind 1).
 */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap blankBitmap(Context context, int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
