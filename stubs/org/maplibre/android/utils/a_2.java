// Stand-in for org.maplibre.android.utils.FontUtils under its obfuscated name org.maplibre.android.utils.a_2: a(fonts)
// is extractValidFont - the first family the platform has (android.graphics.Typeface knows it), else sans-serif.
package org.maplibre.android.utils;

public final class a_2 {
    private a_2() {
    }

    public static String a(String... families) {
        if (families != null) {
            for (String family : families) {
                if (family != null && !family.isEmpty() && android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL) != null) {
                    return family;
                }
            }
        }
        return "sans-serif";
    }
}
