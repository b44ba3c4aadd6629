/*
 * Decides whether an instant is a holiday and returns its name, or null if it is not. holidayName
 * turns the instant into a local yyyy-MM-dd date in the given zone. It then checks, in order, the
 * nationwide table, custom entries with no region, the region's fixed-date table, its
 * Easter-relative table, the explicit-date list and finally region-specific custom entries, and
 * returns the first hit. The static initializer fills every final table once, customHolidays can
 * be replaced at any time, and easterCache is filled lazily and shared across threads.
 */
package app.order;

import w8.u_2;
import w8.z_2;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import v8.h_2;

public abstract class Holidays {

    /** Nationwide holidays keyed by (month, day). */
    public static final Object fixedHolidays;

    /** Regional holidays: region code -> ((month, day) -> name). */
    public static final Object regionalHolidays;

    /** Regional holidays relative to Orthodox Easter: region code -> (day offset -> name). */
    public static final Object easterOffsetHolidays;

    /** Regional holidays on explicit dates. */
    public static final x8.b_2 floatingHolidays;

    /**
     * Read as an Iterable of HolidayEntry on each lookup. Entries with an empty region match in
     * every region and are checked early, while the rest are checked only after all built-in
     * regional sources. Because the field is volatile, a replacement is seen by the next read, and
     * each of the two loops in holidayName reads it separately.
     */
    public static volatile Object customHolidays;

    /** Year -> (month, day) of Orthodox Easter in the Gregorian calendar. */
    public static final ConcurrentHashMap easterCache;

    static {
        x8.b_2 list = ra.b_2.x();
        // Each call adds one entry per listed date, so a region that keeps a feast on several days
        // gets several entries. Matching compares the exact date string, so dates must use the
        // zero-padded yyyy-MM-dd layout.
        addDates(list, "01", "Ураза-байрам", "2026-03-20");
        addDates(list, "01", "Радоница", "2026-04-21");
        addDates(list, "01", "Курбан-байрам", "2026-05-27");
        addDates(list, "02", "Ураза-байрам", "2026-03-20");
        addDates(list, "02", "Курбан-байрам", "2026-05-27");
        addDates(list, "03", "Сагаалган", "2026-02-18");
        addDates(list, "04", "Чага-Байрам", "2026-02-21");
        addDates(list, "05", "Ураза-байрам", "2026-03-19", "2026-03-20");
        addDates(list, "05", "Пасха", "2026-04-13");
        addDates(list, "05", "Радоница", "2026-04-21");
        addDates(list, "05", "Курбан-байрам", "2026-05-27", "2026-05-28", "2026-05-29");
        addDates(list, "06", "Ураза-байрам", "2026-03-19", "2026-03-20", "2026-03-21");
        addDates(list, "06", "Курбан-байрам", "2026-05-27", "2026-05-28", "2026-05-29");
        addDates(list, "07", "Ураза-байрам", "2026-03-20");
        addDates(list, "07", "Радоница", "2026-04-21");
        addDates(list, "07", "Курбан-байрам", "2026-05-27");
        addDates(list, "08", "Цаган Сар", "2026-02-18");
        addDates(list, "08", "День рождения Будды Шакьямуни", "2026-05-31");
        addDates(list, "09", "Ураза-байрам", "2026-03-20");
        addDates(list, "09", "Радоница", "2026-04-21");
        addDates(list, "09", "Курбан-байрам", "2026-05-27");
        addDates(list, "13", "День канонизации Феодора Ушакова", "2026-08-05");
        addDates(list, "15", "Джеоргуыба", "2026-11-23");
        addDates(list, "16", "Ураза-байрам", "2026-03-20");
        addDates(list, "16", "Курбан-байрам", "2026-05-27");
        addDates(list, "17", "Шагаа", "2026-02-18");
        addDates(list, "17", "День Конституции Республики Тыва", "2026-05-08");
        addDates(list, "17", "Наадым", "2026-07-24");
        addDates(list, "20", "Ураза-байрам", "2026-03-19", "2026-03-20", "2026-03-21");
        addDates(list, "20", "Курбан-байрам", "2026-05-27", "2026-05-28", "2026-05-29");
        addDates(list, "32", "Радоница", "2026-04-21");
        addDates(list, "55", "Радоница", "2026-04-21");
        addDates(list, "75", "Сагаалган", "2026-02-18");
        addDates(list, "91", "Ораза-байрам", "2026-03-20");
        addDates(list, "91", "Курбан-байрам", "2026-05-29");
        floatingHolidays = ra.b_2.o(list);
        // Keys are built from an int month (1 to 12) and day, so lookups must build keys from
        // Integer values with the same numbering; holidayName adds 1 to Calendar's zero-based
        // month for this reason.
        fixedHolidays = z_2.W(new h_2[]{new h_2(new h_2(1, 1), "Новогодние каникулы"), new h_2(new h_2(1, 2), "Новогодние каникулы"), new h_2(new h_2(1, 3), "Новогодние каникулы"), new h_2(new h_2(1, 4), "Новогодние каникулы"), new h_2(new h_2(1, 5), "Новогодние каникулы"), new h_2(new h_2(1, 6), "Новогодние каникулы"), new h_2(new h_2(1, 7), "Рождество Христово"), new h_2(new h_2(1, 8), "Новогодние каникулы"), new h_2(new h_2(2, 23), "День защитника Отечества"), new h_2(new h_2(3, 8), "Международный женский день"), new h_2(new h_2(5, 1), "Праздник Весны и Труда"), new h_2(new h_2(5, 9), "День Победы"), new h_2(new h_2(6, 12), "День России"), new h_2(new h_2(11, 4), "День народного единства"), new h_2(new h_2(12, 31), "Канун Нового года")});
        regionalHolidays = z_2.W(new h_2[]{new h_2("01", z_2.V(new h_2(new h_2(10, 5), "День образования Республики Адыгея"))), new h_2("02", z_2.V(new h_2(new h_2(10, 11), "День Республики Башкортостан"))), new h_2("05", z_2.W(new h_2[]{new h_2(new h_2(7, 26), "День Конституции Республики Дагестан"), new h_2(new h_2(9, 15), "День единства народов Дагестана")})), new h_2("07", z_2.W(new h_2[]{new h_2(new h_2(3, 28), "День возрождения балкарского народа"), new h_2(new h_2(5, 21), "День памяти адыгов (черкесов)"), new h_2(new h_2(9, 1), "День государственности Кабардино-Балкарии"), new h_2(new h_2(9, 20), "День адыгов (черкесов)")})), new h_2("08", z_2.W(new h_2[]{new h_2(new h_2(7, 5), "День Республики Калмыкия"), new h_2(new h_2(12, 28), "День памяти жертв депортации калмыцкого народа")})), new h_2("09", z_2.V(new h_2(new h_2(5, 3), "День возрождения карачаевского народа"))), new h_2("16", z_2.W(new h_2[]{new h_2(new h_2(8, 30), "День Республики Татарстан"), new h_2(new h_2(11, 6), "День Конституции Республики Татарстан")})), new h_2("17", z_2.V(new h_2(new h_2(8, 15), "День Республики Тыва"))), new h_2("20", z_2.W(new h_2[]{new h_2(new h_2(3, 23), "День Конституции Чеченской Республики"), new h_2(new h_2(4, 16), "День мира в Чеченской Республике")})), new h_2("21", z_2.V(new h_2(new h_2(6, 24), "День Чувашской Республики"))), new h_2("31", z_2.V(new h_2(new h_2(7, 12), "День Прохоровского поля"))), new h_2("91", z_2.V(new h_2(new h_2(3, 18), "День воссоединения Крыма с Россией")))});
        h_2 pair = new h_2(9, "Радоница");
        // Values are whole days after Orthodox Easter, where Easter itself is offset 0, so 1 is
        // the next day and 50 is fifty days later.
        easterOffsetHolidays = z_2.W(new h_2[]{new h_2("23", z_2.V(pair)), new h_2("26", z_2.V(pair)), new h_2("58", z_2.V(pair)), new h_2("64", z_2.V(pair)), new h_2("38", z_2.V(new h_2(9, "Единый день памяти (Радоница)"))), new h_2("91", z_2.W(new h_2[]{new h_2(1, "Пасха"), new h_2(50, "Троица")}))});
        customHolidays = u_2.a;
        easterCache = new ConcurrentHashMap();
    }

    /**
     * Entries are appended in argument order and duplicates are kept; passing no dates adds
     * nothing. Note that HolidayEntry takes (region, date, name), not this method's (region, name)
     * order.
     */
    public static final void addDates(x8.b_2 list, String region, String name, String... dates) {
        for (String date : dates) {
            list.add(new HolidayEntry(region, date, name));
        }
    }

    /**
     * Returns the first match in a fixed priority order, so a nationwide holiday hides any
     * regional one on the same day. Custom entries with an empty region still apply when region is
     * null or empty.
     */
    public static String holidayName(long timeMillis, String tz, String region) {
        Calendar calendar = Calendar.getInstance(RegionTimeZones.tz(tz));
        calendar.setTimeInMillis(timeMillis);
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH (hence the +1) and DAY_OF_MONTH,
        // read in the requested zone, so one instant can fall on different dates in different
        // zones.
        String date = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
        // The substring positions rely on the zero-padded layout built above.
        String fixed = (String) ((Map) fixedHolidays).get(new h_2(Integer.valueOf(Integer.parseInt(date.substring(5, 7))), Integer.valueOf(Integer.parseInt(date.substring(8, 10)))));
        if (fixed != null) {
            return fixed;
        }
        // Custom holidays without a region apply everywhere
        Object obj = null;
        Iterator it = ((Iterable) customHolidays).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            HolidayEntry entry = (HolidayEntry) next;
            if (Objects.equals(entry.date, date) && entry.region.length() == 0) {
                obj = next;
                break;
            }
        }
        HolidayEntry custom = (HolidayEntry) obj;
        if (custom != null) {
            return custom.name;
        }
        // Every source after this point is region-specific.
        if (region == null || region.length() == 0) {
            return null;
        }
        int year = Integer.parseInt(date.substring(0, 4));
        int month = Integer.parseInt(date.substring(5, 7));
        int day = Integer.parseInt(date.substring(8, 10));
        // A region missing from this table gives null and falls through to the next source.
        Map map = (Map) ((Map) regionalHolidays).get(region);
        if (map != null) {
            String regional = (String) map.get(new h_2(Integer.valueOf(month), Integer.valueOf(day)));
            if (regional != null) {
                return regional;
            }
        }
        Map map2 = (Map) ((Map) easterOffsetHolidays).get(region);
        if (map2 != null) {
            ConcurrentHashMap cache = easterCache;
            Object cached = cache.get(Integer.valueOf(year));
            if (cached == null) {
                // Orthodox Easter in the Julian calendar, shifted by 13 days to the Gregorian calendar
                int yearMod4 = year % 4;
                int yearMod7 = year % 7;
                // Both terms of easterCode are at least zero, so its smallest value is 114. That
                // value gives julianMonth 3 and julianDay 22, which is March 22 in the Julian
                // calendar.
                int moonDays = (year % 19 * 19 + 15) % 30;
                int easterCode = (yearMod7 * 4 + yearMod4 * 2 - moonDays + 34) % 7 + moonDays + 114;
                int julianMonth = easterCode / 31;
                int julianDay = easterCode % 31 + 1;
                Calendar easterCalendar = Calendar.getInstance(RegionTimeZones.tz("UTC"));
                easterCalendar.clear();
                easterCalendar.set(year, julianMonth - 1, julianDay);
                // Field 5 is DAY_OF_MONTH, and add rolls into the next month when needed, so
                // Julian March 22 becomes April 4.
                easterCalendar.add(5, 13);
                h_2 easter = new h_2(Integer.valueOf(easterCalendar.get(2) + 1), Integer.valueOf(easterCalendar.get(5)));
                // If another thread stored a value for this year first, putIfAbsent returns that
                // value and it is used instead, so all callers share one cached value per year.
                cached = cache.putIfAbsent(Integer.valueOf(year), easter);
                if (cached == null) {
                    cached = easter;
                }
            }
            h_2 easterDate = (h_2) cached;
            int easterMonth = ((Number) easterDate.a).intValue();
            int easterDay = ((Number) easterDate.b).intValue();
            TimeZone utc = RegionTimeZones.tz("UTC");
            // Both calendars are set to midnight UTC, so their difference is an exact multiple of
            // 86400000 ms with no daylight-saving shift. Dates before Easter give negative
            // offsets.
            Calendar easterStart = Calendar.getInstance(utc);
            easterStart.clear();
            easterStart.set(year, easterMonth - 1, easterDay);
            long timeInMillis = easterStart.getTimeInMillis();
            Calendar dayStart = Calendar.getInstance(utc);
            dayStart.clear();
            dayStart.set(year, month - 1, day);
            // Look up by the number of days since Easter
            String easterHoliday = (String) map2.get(Integer.valueOf((int) ((dayStart.getTimeInMillis() - timeInMillis) / 86400000L)));
            if (easterHoliday != null) {
                return easterHoliday;
            }
        }
        Object floating = null;
        // Matched on both region and the exact date string, so these entries only match in the
        // year their dates name.
        ListIterator it2 = floatingHolidays.listIterator(0);
        while (it2.hasNext()) {
            Object next = it2.next();
            HolidayEntry entry = (HolidayEntry) next;
            if (entry.region.equals(region) && Objects.equals(entry.date, date)) {
                floating = next;
                break;
            }
        }
        HolidayEntry floatingEntry = (HolidayEntry) floating;
        if (floatingEntry != null) {
            return floatingEntry.name;
        }
        Object regionalCustom = null;
        // Region-specific custom entries come last, so any built-in holiday for the region takes
        // precedence over them.
        Iterator it3 = ((Iterable) customHolidays).iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            HolidayEntry entry = (HolidayEntry) next;
            if (entry.region.equals(region) && Objects.equals(entry.date, date)) {
                regionalCustom = next;
                break;
            }
        }
        HolidayEntry regionalCustomEntry = (HolidayEntry) regionalCustom;
        if (regionalCustomEntry != null) {
            return regionalCustomEntry.name;
        }
        // Null means that no source matched this date, zone and region.
        return null;
    }
}
