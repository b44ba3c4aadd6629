package c;

import java.util.ArrayList;
import java.util.List;

import app.order.PromoImageRenderer;

/**
 * The demo backend's source of shift report photos: each call draws a fresh set of three JPEG
 * pictures. AgencyStore keeps it as its notifier (a Function0); ShiftActionJob calls it when a shift
 * finishes and stores at most three of the pictures.
 */
public final class Notifier implements i9.a_2 {
    // start and end colours of each picture's gradient (ARGB)
    private static final int[][] COLORS = {{-14575885, -16752540}, {-12627531, -15064194}, {-13070788, -16540699}};
    private final String title;

    public Notifier(String title) {
        this.title = title;
    }

    @Override
    public Object c() {
        List<byte[]> photos = new ArrayList<>();
        for (int i = 0; i < COLORS.length; i++) {
            photos.add(PromoImageRenderer.renderPromoImage(COLORS[i][0], COLORS[i][1], title, String.valueOf(i + 1) + "/" + COLORS.length));
        }
        return photos;
    }
}
