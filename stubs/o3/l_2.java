// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name o3.l_2;
// extends the real style. The code writes the big text into field b (mBigText); the builder stand-in
// (o3.m_2.a) hands it to the real bigText before building.
package o3;

import androidx.core.app.NotificationCompat;

public final class l_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
