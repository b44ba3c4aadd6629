/*
 * Works out the allowed rate range for a shift type and region. An entry from the shared
 * limitCache map is used when present; otherwise the shift type's own min and max rates are scaled
 * by a regional coefficient and rounded to hundreds.
 */
package app.order;

import java.util.Map;
import java.util.Set;

public abstract class ClientLimits {
    public static final Set capitalRegionCodes = w8.l_2.l0(new String[]{"77", "50"});
    public static final Set nearCapitalRegionCodes = w8.l_2.l0(new String[]{"78", "47"});
    public static volatile Object limitCache = w8.v_2.a;

    public static RateRange limitFor(ShiftType shiftType, String str) {
        j9.k_2.f("t", shiftType);
        Object obj = limitCache;
        // Keys are the region and the shift name joined by a colon, and a null region is looked up
        // as 77.
        RateRange rateRange = (RateRange) ((Map) obj).get((str == null ? "77" : str) + ":" + shiftType.name());
        if (rateRange != null) {
            return rateRange;
        }
        // regional coefficient: full rate for the capital regions or an unknown region
        double d;
        if (str != null && !capitalRegionCodes.contains(str)) {
            if (nearCapitalRegionCodes.contains(str)) {
                d = 0.9d;
            } else {
                d = 0.8d;
            }
        } else {
            d = 1.0d;
        }
        double d2 = 100;
        // Rates are rounded to the nearest hundred with a floor of 100, and the top is kept at
        // least 100 above the bottom. For example, coefficient 0.9 with minRate 550 gives 500.
        // Coefficient 0.8 with minRate 500 and maxRate 550 gives 400 and 400, so the range becomes
        // 400 to 500.
        int max = (int) (Math.round((shiftType.minRate() * d) / d2) * 100);
        if (max < 100) {
            max = 100;
        }
        int max2 = (int) (Math.round((d * shiftType.maxRate()) / d2) * 100);
        return new RateRange(max, Math.max(max + 100, max2 >= 100 ? max2 : 100));
    }
}
