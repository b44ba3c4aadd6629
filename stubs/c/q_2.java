// Stand-in for androidx.activity.EdgeToEdge's default scrims under its obfuscated name c.q_2 (androidx.activity is
// not a dependency yet): a is DefaultLightScrim, b DefaultDarkScrim.
package c;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q_2() {
    }
}
