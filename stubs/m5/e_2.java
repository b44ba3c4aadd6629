// Stand-in for WorkManager's ContentUriTriggers.Trigger (pre-2.8 form) under its obfuscated name m5.e_2;
// hands on to the real androidx.work.Constraints.ContentUriTrigger (note the swapped argument order).
package m5;

import android.net.Uri;

public final class e_2 {
    public final androidx.work.Constraints.ContentUriTrigger trigger;

    public e_2(boolean descendants, Uri uri) {
        this.trigger = new androidx.work.Constraints.ContentUriTrigger(uri, descendants);
    }

    public Uri a() {
        return this.trigger.getUri();
    }

    public boolean b() {
        return this.trigger.isTriggeredForDescendants();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.trigger.equals(((e_2) other).trigger);
    }

    @Override
    public int hashCode() {
        return this.trigger.hashCode();
    }
}
