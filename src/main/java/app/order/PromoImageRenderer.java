/*
 * Paints a fixed-size picture layer by layer with one reused Paint, then compresses it to JPEG at
 * quality 82 and returns the bytes. Only the two colours and the two caption strings vary between
 * calls.
 */
package app.order;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.io.ByteArrayOutputStream;

import j9.k_2;
import app.mapping.d_2;

/**
 * Рисует демо-картинку 960×720: градиент, простые фигуры и две строки
 * подписи внизу, и отдаёт её в JPEG.
 */
public final class PromoImageRenderer {
    public static final PromoImageRenderer INSTANCE = new PromoImageRenderer();

    public static byte[] renderPromoImage(int startColor, int endColor, String title, String subtitle) {
        try {
            int width = 960;
            int height = 720;
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            k_2.e("createBitmap(...)", bitmapCreateBitmap);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            Paint paint = new Paint(1);
            // The gradient runs diagonally from startColor at the top-left corner to endColor at
            // the bottom-right.
            paint.setShader(new LinearGradient(0.0f, 0.0f, width, height, startColor, endColor, Shader.TileMode.CLAMP));
            float f = width;
            float f2 = height;
            canvas.drawRect(0.0f, 0.0f, f, f2, paint);
            // The shader must be cleared here, or every later shape would still be filled with the
            // gradient instead of its set colour.
            paint.setShader(null);
            paint.setColor(872415231);
            // A centred rounded rectangle spanning 38–62 % of the width and 22–78 % of the height,
            // which is 364.8 to 595.2 by 158.4 to 561.6 px.
            canvas.drawRoundRect(new RectF(0.38f * f, 0.22f * f2, 0.62f * f, 0.78f * f2), 18.0f, 18.0f, paint);
            paint.setColor(1728047528);
            canvas.drawCircle(0.7f * f, 0.3f * f2, 26.0f, paint);
            paint.setColor(-1728053248);
            // A caption band covering the bottom 150 px, from y = 570 to 720, behind both text
            // lines.
            canvas.drawRect(0.0f, f2 - 150.0f, f, f2, paint);
            paint.setColor(-1);
            Typeface typeface = Typeface.DEFAULT;
            paint.setTypeface(Typeface.create(typeface, 1));
            paint.setTextSize(44.0f);
            // The title baseline sits at 720 − 88 = 632 and the subtitle's at 680, both 36 px from
            // the left edge and inside the band.
            canvas.drawText(title, 36.0f, f2 - 88.0f, paint);
            // The typeface goes back to the default so that only the title uses the style set
            // above.
            paint.setTypeface(typeface);
            paint.setTextSize(32.0f);
            canvas.drawText(subtitle.concat(" · демо"), 36.0f, f2 - 40.0f, paint);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                // The bitmap is recycled right after compressing, once the JPEG bytes are already
                // in the stream.
                bitmapCreateBitmap.recycle();
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    d_2.o(byteArrayOutputStream, th);
                }
            }
            byteArrayOutputStream.close();
            k_2.e("use(...)", byteArray);
            return byteArray;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
