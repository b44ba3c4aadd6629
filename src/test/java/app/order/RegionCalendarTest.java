package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Holidays by region and local date, and the region time zones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionCalendarTest {

    static long at(String zone, int y, int mo, int d, int h, int mi) {
        return LocalDateTime.of(y, mo, d, h, mi).atZone(ZoneId.of(zone)).toInstant().toEpochMilli();
    }

    static String holiday(String region, int y, int mo, int d) {
        return Holidays.holidayName(at("Europe/Moscow", y, mo, d, 12, 0), "Europe/Moscow", region);
    }

    @Test
    public void regionalHolidaysBelongToTheirRegion() {
        // Karachay-Cherkessia's dated list: Radonitsa is Easter (12 April 2026) + 9 days
        assertEquals("Радоница", holiday("09", 2026, 4, 21));
        assertNull(holiday("09", 2026, 4, 20));
        // Tatarstan's day is not Moscow's
        assertEquals("День Республики Татарстан", holiday("16", 2026, 8, 30));
        assertNull(holiday("77", 2026, 8, 30));
        // Krasnodar counts Radonitsa from Orthodox Easter every year: 2 May 2027 + 9 days
        assertEquals("Радоница", holiday("23", 2027, 5, 11));
        assertNull(holiday("23", 2027, 5, 10));
    }

    @Test
    public void nationwideHolidaysGoByTheLocalDateInTheZone() {
        assertEquals("День Победы", holiday(null, 2026, 5, 9));
        // 21:30 UTC on 11 June is already 12 June in Moscow, still 11 June in Kaliningrad
        long t = at("UTC", 2026, 6, 11, 21, 30);
        assertEquals("День России", Holidays.holidayName(t, "Europe/Moscow", "77"));
        assertNull(Holidays.holidayName(t, "Europe/Kaliningrad", "39"));
    }

    @Test
    public void regionCodeOrCoordinateGivesTheZone() {
        // a region code is read as the zone of its first listed city; an unknown id falls back to UTC+3
        assertEquals("Asia/Yekaterinburg", RegionTimeZones.tz("02").getID());
        assertEquals("Europe/Moscow", RegionTimeZones.tz("16").getID());
        assertEquals("Asia/Omsk", RegionTimeZones.tz("Asia/Omsk").getID());
        assertEquals("GMT+03:00", RegionTimeZones.tz("Nowhere/Town").getID());
        // a point goes to the nearest listed city
        RegionZone nsk = RegionTimeZones.findNearest(54.85, 83.10);
        assertEquals("54", nsk.code);
        assertEquals("Asia/Novosibirsk", nsk.timeZoneId);
        assertEquals("25", RegionTimeZones.findNearest(43.10, 131.95).code);
    }

    @Test
    public void localTimeAndMoscowOffsetInTheRegionsZone() {
        long t = at("UTC", 2026, 3, 10, 9, 32);
        assertEquals("19:32", RegionTimeZones.formatLocalTime(t, "25"));
        assertEquals("11:32", RegionTimeZones.formatLocalTime(t, "Europe/Kaliningrad"));
        assertEquals("МСК+2", RegionTimeZones.formatMskOffset(t, "66"));
        assertEquals("МСК−1", RegionTimeZones.formatMskOffset(t, "39"));
        assertEquals("МСК", RegionTimeZones.formatMskOffset(t, "77"));
    }
}
