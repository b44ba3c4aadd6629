package app.order;

import java.util.Calendar;

/**
 * The app's own shift pricing. The decompiled callers reach it as l9.a_2.r(...) (R8 merged it into
 * a library helper class) and app.pricing.PriceCalculator.calculate/quote; the same body sits,
 * uncalled, in AppUtils.calculatePrice. Callers pass the region code (Order.getRegionCode,
 * OrderDraft.getShortName) and then the zone id (getRegionName, getDisplayName).
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static PriceBreakdown quote(ShiftType type, int rate, long start, int hours, int guards, String regionCode, String zoneId) {
        // Call-out types (CHECK, PATROL) are priced per visit or round of the whole group: the
        // guard count and night hours do not count, only the start is checked for a holiday, and
        // the holiday bonus is 30 % of the whole total.
        if (type.isCallout()) {
            int total = hours * rate;
            String holiday = Holidays.holidayName(start, zoneId, regionCode);
            return new PriceBreakdown(total, 0, holiday != null ? total * 30 / 100 : 0, 0, holiday != null, holiday);
        }
        String holiday = null;
        int total = 0;
        int nightBonus = 0;
        int holidayBonus = 0;
        int nightHours = 0;
        for (int hour = 0; hour < hours; hour++) {
            // Steps are real elapsed hours, so a DST change shifts the local hour seen, not the
            // step length.
            long time = hour * 3600000L + start;
            int hourPay = rate * guards;
            total += hourPay;
            Calendar calendar = Calendar.getInstance(RegionTimeZones.tz(zoneId));
            calendar.setTimeInMillis(time);
            int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
            // Night is 22:00 through 05:59 local time, judged at the start of each hour: +20 %.
            if (hourOfDay >= 22 || hourOfDay < 6) {
                nightBonus += hourPay * 20 / 100;
                nightHours++;
            }
            String holidayName = Holidays.holidayName(time, zoneId, regionCode);
            if (holidayName != null) {
                holidayBonus += hourPay * 30 / 100;
                // Only the first holiday name met is kept.
                if (holiday == null) {
                    holiday = holidayName;
                }
            }
        }
        return new PriceBreakdown(total, nightBonus, holidayBonus, nightHours, holiday != null, holiday);
    }
}
