package app;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The first line of last-crash.txt (CrashHandler): when the crash happened and on what device, so a
 * report sent to support says which build and phone it came from.
 */
public final class Orders {
    private Orders() {
    }

    public static String crashHeader() {
        // The time is local with its offset, the device as maker, model and Android release.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(new Date());
        return "Сбой " + time + ", " + Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
