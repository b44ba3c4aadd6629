/*
 * Produces results on demand through c(), and $t chooses the job. Case 0 posts a guard reply into
 * an order's chat and adds a notice. Case 1 draws a pill-shaped label pin with a pointer tip. The
 * default case draws a round badge showing how many items a list holds. Both drawing branches
 * scale every size by the display density and get their canvas from MapScreenKt.blankBitmap.
 */
package app.agency;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.order.ChatMessage;
import app.order.SeedData;
import app.screens.MapPin;
import app.screens.MapScreenKt;

import java.util.Collection;
import java.util.List;

public final class MarkerBitmapFactory implements i9.a_2 {
    public final /* synthetic */ int $t;
    public final /* synthetic */ Object $context;
    public final /* synthetic */ Object $poi;
    public final /* synthetic */ boolean $selected;

    /**
     * The store constructor fixes $t to 0 and keeps the order id in $poi. $selected is the flag
     * later passed to ItemListLambda.
     */
    public MarkerBitmapFactory(AgencyStore agencyStore, boolean z, String str) {
        this.$t = 0;
        this.$context = agencyStore;
        this.$selected = z;
        this.$poi = str;
    }

    public /* synthetic */ MarkerBitmapFactory(Context context, Object obj, boolean z, int i) {
        this.$t = i;
        this.$context = context;
        this.$poi = obj;
        this.$selected = z;
    }

    @Override
    public final Object c() {
        switch (this.$t) {
            case 0: {
                AgencyStore store = (AgencyStore) this.$context;
                String str = (String) this.$poi;
                boolean z10 = this.$selected;
                String str2;
                // The pre-increment on the shared store.sequence gives each message a new number
                // before it is used. The message's second argument is the inverse of z10.
                ChatMessage chatMessage = new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "m"), !z10,
                        str2 = (String) w8.m_2.K0((Collection) SeedData.guardReplies, store.dispatcher),
                        System.currentTimeMillis(), null, 48);
                // ItemListLambda case 0 builds the updated order and raises one unread counter,
                // chosen by z10.
                store.updateOrder(str, new ItemListLambda(chatMessage, z10, 0));
                boolean isEnabled = store.settings.isClient();
                // The notice carries the same reply text str2. publishState runs only after both
                // the order update and the notice.
                store.addNotice(str, store.agencyTitle, str2, isEnabled);
                store.publishState();
                return v8.p_2.a;
            }
            case 1: {
                Context context = (Context) this.$context;
                MapPin pin = (MapPin) this.$poi;
                String label = pin.label;
                j9.k_2.c(label);
                boolean highlighted2 = pin.selected;

                float scale = context.getResources().getDisplayMetrics().density;
                boolean highlighted = this.$selected;
                // A selected pin uses -1 text on its own fill. Otherwise a highlighted pin gets -1
                // fill with -15657960 text, and a plain pin gets the reverse.
                int textColor = highlighted2 || !highlighted ? -1 : -15657960;
                int fillColor = highlighted2 ? -13673517 : highlighted ? -1 : -15657960;

                Paint textPaint = new Paint(1);
                textPaint.setTextSize(13 * scale);
                Typeface tf = MapScreenKt.loadTypeface(context);
                textPaint.setTypeface(tf);
                textPaint.setColor(textColor);
                // All sizes are density units. With scale 2 and a 60 px label, padding is 22 px
                // and the body is 104 px wide. The bitmap is then ceil(104+12) = 116 px wide and
                // ceil(60+12+12) = 84 px tall.
                float paddingH = 11 * scale;
                float circH = 30 * scale;
                float tipH = 6 * scale;
                float margin = 3 * scale;
                float textW = textPaint.measureText(label);
                float bodyW = textW + 2 * paddingH;
                int bmpW = (int) (float) Math.ceil(bodyW + 2 * margin);
                int bmpH = (int) (float) Math.ceil(circH + tipH + 2 * margin);
                Bitmap bitmap = MapScreenKt.blankBitmap(context, bmpW, bmpH);
                Canvas canvas = new Canvas(bitmap);

                RectF rect = new RectF(margin, margin, margin + bodyW, margin + circH);
                Path path = new Path();
                // A corner radius of half the body height turns both ends into full semicircles.
                path.addRoundRect(rect, circH / 2, circH / 2, Path.Direction.CW);
                float centerX = rect.centerX();
                // The tip's base starts one pixel above the body's bottom edge. This makes the
                // triangle overlap the body instead of meeting it along a seam.
                float baseY = rect.bottom - 1;
                path.moveTo(centerX - tipH, baseY);
                path.lineTo(centerX + tipH, baseY);
                path.lineTo(centerX, rect.bottom + tipH);
                path.close();

                Paint p = new Paint(1);
                // The shadow is the same path shifted down by one density unit. save and restore
                // keep that shift off the body drawn next.
                canvas.save();
                canvas.translate(0, scale);
                p.setColor(855638016);
                canvas.drawPath(path, p);
                canvas.restore();
                p.setColor(fillColor);
                canvas.drawPath(path, p);


                float textX = rect.left + paddingH;
                float textY = rect.centerY();
                // Subtracting the midpoint of ascent and descent centres the glyphs vertically on
                // the body's middle, because ascent is negative.
                float baseline = (textY - (textPaint.ascent() + textPaint.descent()) / 2);
                canvas.drawText(label, textX, baseline, textPaint);
                return bitmap;
            }
            default: {
                Context context = (Context) this.$context;
                // Only the list's size is used, and it is drawn in decimal.
                int avatarSize = ((List<?>) this.$poi).size();
                float scale = context.getResources().getDisplayMetrics().density;
                int sizePx = (int) (40 * scale);
                Bitmap  bitmap = MapScreenKt.blankBitmap(context, sizePx, sizePx);

                Canvas canvas = new Canvas(bitmap);

                Paint paint = new Paint(1);
                float cx = sizePx / 2.0f;
                float cy = cx;
                // The radius is half the bitmap. The shadow is inset by 2 density units and the
                // badge by 3. With scale 2 the bitmap is 80 px, the shadow radius is 36 and the
                // badge radius is 34, so a 2 px shadow rim stays visible.
                float radius = cx;

                // Draw shadow
                paint.setColor(855638016);
                canvas.drawCircle(cx, cy + scale, radius - 2 * scale, paint);

                // Draw badge circle
                paint.setColor(!this.$selected ? -15657960 : -1);
                canvas.drawCircle(cx, cy, radius - 3 * scale, paint);

                // Draw count text
                Paint textPaint = new Paint(1);
                textPaint.setTextSize(15 * scale);
                Typeface typeface = MapScreenKt.loadTypeface(context);
                textPaint.setTypeface(typeface);
                // The text colour is always the opposite of the circle's, so the count stays
                // readable in both states.
                textPaint.setColor(this.$selected ? -15657960 : -1);
                textPaint.setTextAlign(Paint.Align.CENTER);

                String countText = String.valueOf(avatarSize);
                float textY = cy - (textPaint.ascent() + textPaint.descent()) / 2;
                canvas.drawText(countText, cx, textY, textPaint);

                return bitmap;
            }
        }
    }

}
