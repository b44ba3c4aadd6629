package app.order;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rate range a client may offer: the type's range, scaled by region and rounded to hundreds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientLimitsTest {

    @Test
    public void capitalKeepsTheTypeRangeOtherRegionsScaleDown() {
        ShiftType t = ShiftType.NIGHT;
        assertEquals(t.minRate(), ClientLimits.limitFor(t, "77").min);
        assertEquals(t.maxRate(), ClientLimits.limitFor(t, null).max);
        // 0.9 near the capital, 0.8 elsewhere, each bound rounded to whole hundreds
        assertEquals(Math.round(t.minRate() * 0.9 / 100) * 100, ClientLimits.limitFor(t, "78").min);
        assertEquals(Math.round(t.maxRate() * 0.8 / 100) * 100, ClientLimits.limitFor(t, "10").max);
    }
}
