// Stand-in for androidx.core's ColorStateListInflaterCompat under its obfuscated name q3.c_2: a(resources, parser,
// theme) createFromXml, handed on to the framework's ColorStateList.createFromXml.
package q3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, org.xmlpull.v1.XmlPullParser parser, Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
