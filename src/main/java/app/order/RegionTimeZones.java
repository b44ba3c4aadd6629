/*
 * Resolves Russian time zones from coordinates or two-digit region codes using a fixed table of
 * cities, and formats clock time and Moscow-relative offsets. The static block builds the city
 * table, then a zone-ID-to-hours map from it, then an empty concurrent cache, all before any
 * method can run. findNearest does a linear great-circle search over the table and caches the
 * winner per 0.01° grid cell. tz turns a zone ID or a region code into a TimeZone, falling back to
 * a fixed GMT offset. Both format methods go through tz, so they accept either form of identifier.
 */
package app.order;

import app.geo.GeoMath;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Определение часового пояса по координатам через грубый список городов РФ.
 * Не внешний API — просто ближайший из списка городов с фиксированным TZ.
 */
public abstract class RegionTimeZones {

    /**
     * Both tz and findNearest scan this list in iteration order, so the order matters: tz takes
     * the first entry with a matching code, and findNearest keeps the earlier entry when two
     * distances are equal.
     */
    public static final List<RegionZone> regions;

    // Смещение от UTC в часах по ID зоны; запасной вариант, если зона не распознана.
    public static final LinkedHashMap<String, Integer> offsetHoursByCode;

    // Кэш ближайшей зоны по сетке lat/lon с шагом 0.01°.
    public static final ConcurrentHashMap<Long, RegionZone> regionCache;

    static {
        // Each entry pairs a city's coordinates with a zone ID, its whole-hour offset and a
        // two-digit code; codes repeat across cities, e.g. Белгород and Старый Оскол both carry
        // "31", so tz("31") resolves through Белгород, the earlier entry.
        RegionZone[] zones = {
            // ── UTC+2 ──
            new RegionZone(54.71, 20.51, "Europe/Kaliningrad", 2, "39"),   // Калининград
            // ── UTC+3 ──
            new RegionZone(55.75, 37.62, "Europe/Moscow", 3, "77"),        // Москва
            new RegionZone(59.94, 30.31, "Europe/Moscow", 3, "78"),        // Санкт-Петербург
            new RegionZone(64.54, 40.54, "Europe/Moscow", 3, "29"),        // Архангельск
            new RegionZone(67.64, 53.01, "Europe/Moscow", 3, "83"),        // Нарьян-Мар
            new RegionZone(68.97, 33.08, "Europe/Moscow", 3, "51"),        // Мурманск
            new RegionZone(61.79, 34.36, "Europe/Moscow", 3, "10"),        // Петрозаводск
            new RegionZone(61.67, 50.84, "Europe/Moscow", 3, "11"),        // Сыктывкар
            new RegionZone(59.22, 39.89, "Europe/Moscow", 3, "35"),        // Вологда
            new RegionZone(57.82, 28.33, "Europe/Moscow", 3, "60"),        // Псков
            new RegionZone(58.52, 31.27, "Europe/Moscow", 3, "53"),        // Великий Новгород
            new RegionZone(56.86, 35.90, "Europe/Moscow", 3, "69"),        // Тверь
            new RegionZone(54.78, 32.05, "Europe/Moscow", 3, "67"),        // Смоленск
            new RegionZone(53.24, 34.36, "Europe/Moscow", 3, "32"),        // Брянск
            new RegionZone(54.51, 36.26, "Europe/Moscow", 3, "40"),        // Калуга
            new RegionZone(54.19, 37.62, "Europe/Moscow", 3, "71"),        // Тула
            new RegionZone(52.97, 36.06, "Europe/Moscow", 3, "57"),        // Орёл
            new RegionZone(51.73, 36.19, "Europe/Moscow", 3, "46"),        // Курск
            new RegionZone(50.60, 36.59, "Europe/Moscow", 3, "31"),        // Белгород
            new RegionZone(51.30, 37.84, "Europe/Moscow", 3, "31"),        // Старый Оскол
            new RegionZone(51.66, 39.20, "Europe/Moscow", 3, "36"),        // Воронеж
            new RegionZone(52.61, 39.59, "Europe/Moscow", 3, "48"),        // Липецк
            new RegionZone(52.72, 41.45, "Europe/Moscow", 3, "68"),        // Тамбов
            new RegionZone(54.63, 39.74, "Europe/Moscow", 3, "62"),        // Рязань
            new RegionZone(56.13, 40.41, "Europe/Moscow", 3, "33"),        // Владимир
            new RegionZone(57.00, 40.97, "Europe/Moscow", 3, "37"),        // Иваново
            new RegionZone(57.63, 39.87, "Europe/Moscow", 3, "76"),        // Ярославль
            new RegionZone(57.77, 40.93, "Europe/Moscow", 3, "44"),        // Кострома
            new RegionZone(56.33, 44.00, "Europe/Moscow", 3, "52"),        // Нижний Новгород
            new RegionZone(56.15, 47.25, "Europe/Moscow", 3, "21"),        // Чебоксары
            new RegionZone(54.84, 46.58, "Europe/Moscow", 3, "21"),        // Алатырь
            new RegionZone(56.63, 47.89, "Europe/Moscow", 3, "12"),        // Йошкар-Ола
            new RegionZone(55.80, 49.11, "Europe/Moscow", 3, "16"),        // Казань
            new RegionZone(55.74, 52.40, "Europe/Moscow", 3, "16"),        // Набережные Челны
            new RegionZone(54.90, 52.30, "Europe/Moscow", 3, "16"),        // Альметьевск
            new RegionZone(54.54, 52.79, "Europe/Moscow", 3, "16"),        // Бугульма
            new RegionZone(54.19, 45.18, "Europe/Moscow", 3, "13"),        // Саранск
            new RegionZone(53.20, 45.00, "Europe/Moscow", 3, "58"),        // Пенза
            new RegionZone(46.31, 44.26, "Europe/Moscow", 3, "08"),        // Элиста
            new RegionZone(47.23, 39.72, "Europe/Moscow", 3, "61"),        // Ростов-на-Дону
            new RegionZone(45.04, 38.98, "Europe/Moscow", 3, "23"),        // Краснодар
            new RegionZone(43.59, 39.72, "Europe/Moscow", 3, "23"),        // Сочи
            new RegionZone(44.72, 37.77, "Europe/Moscow", 3, "23"),        // Новороссийск
            new RegionZone(44.89, 37.32, "Europe/Moscow", 3, "23"),        // Анапа
            new RegionZone(45.00, 41.12, "Europe/Moscow", 3, "23"),        // Армавир
            new RegionZone(44.10, 39.07, "Europe/Moscow", 3, "23"),        // Туапсе
            new RegionZone(44.61, 40.10, "Europe/Moscow", 3, "01"),        // Майкоп
            new RegionZone(45.04, 41.97, "Europe/Moscow", 3, "26"),        // Ставрополь
            new RegionZone(44.04, 43.06, "Europe/Moscow", 3, "26"),        // Пятигорск
            new RegionZone(43.91, 42.72, "Europe/Moscow", 3, "26"),        // Кисловодск
            new RegionZone(44.04, 42.86, "Europe/Moscow", 3, "26"),        // Ессентуки
            new RegionZone(44.21, 43.14, "Europe/Moscow", 3, "26"),        // Минеральные Воды
            new RegionZone(44.63, 41.94, "Europe/Moscow", 3, "26"),        // Невинномысск
            new RegionZone(44.23, 42.05, "Europe/Moscow", 3, "09"),        // Черкесск
            new RegionZone(43.49, 43.62, "Europe/Moscow", 3, "07"),        // Нальчик
            new RegionZone(43.02, 44.68, "Europe/Moscow", 3, "15"),        // Владикавказ
            new RegionZone(43.74, 44.65, "Europe/Moscow", 3, "15"),        // Моздок
            new RegionZone(43.17, 44.81, "Europe/Moscow", 3, "06"),        // Магас
            new RegionZone(43.32, 45.69, "Europe/Moscow", 3, "20"),        // Грозный
            new RegionZone(42.98, 47.50, "Europe/Moscow", 3, "05"),        // Махачкала
            new RegionZone(42.06, 48.29, "Europe/Moscow", 3, "05"),        // Дербент
            new RegionZone(43.25, 46.59, "Europe/Moscow", 3, "05"),        // Хасавюрт
            new RegionZone(43.85, 46.71, "Europe/Moscow", 3, "05"),        // Кизляр
            new RegionZone(44.95, 34.10, "Europe/Moscow", 3, "91"),        // Симферополь
            new RegionZone(45.36, 36.47, "Europe/Moscow", 3, "91"),        // Керчь
            new RegionZone(44.50, 34.17, "Europe/Moscow", 3, "91"),        // Ялта
            new RegionZone(45.03, 35.38, "Europe/Moscow", 3, "91"),        // Феодосия
            new RegionZone(45.19, 33.37, "Europe/Moscow", 3, "91"),        // Евпатория
            new RegionZone(44.62, 33.53, "Europe/Moscow", 3, "92"),        // Севастополь
            new RegionZone(58.60, 49.66, "Europe/Kirov", 3, "43"),         // Киров
            new RegionZone(48.71, 44.51, "Europe/Volgograd", 3, "34"),     // Волгоград
            // ── UTC+4 ──
            new RegionZone(53.20, 50.15, "Europe/Samara", 4, "63"),        // Самара
            new RegionZone(53.51, 49.42, "Europe/Samara", 4, "63"),        // Тольятти
            new RegionZone(56.85, 53.20, "Europe/Samara", 4, "18"),        // Ижевск
            new RegionZone(54.31, 48.40, "Europe/Ulyanovsk", 4, "73"),     // Ульяновск
            new RegionZone(51.53, 46.03, "Europe/Saratov", 4, "64"),       // Саратов
            new RegionZone(46.35, 48.04, "Europe/Astrakhan", 4, "30"),     // Астрахань
            // ── UTC+5 ──
            new RegionZone(56.84, 60.61, "Asia/Yekaterinburg", 5, "66"),   // Екатеринбург
            new RegionZone(55.16, 61.40, "Asia/Yekaterinburg", 5, "74"),   // Челябинск
            new RegionZone(54.74, 55.97, "Asia/Yekaterinburg", 5, "02"),   // Уфа
            new RegionZone(53.63, 55.95, "Asia/Yekaterinburg", 5, "02"),   // Стерлитамак
            new RegionZone(54.48, 53.47, "Asia/Yekaterinburg", 5, "02"),   // Октябрьский
            new RegionZone(56.09, 54.25, "Asia/Yekaterinburg", 5, "02"),   // Нефтекамск
            new RegionZone(53.97, 58.41, "Asia/Yekaterinburg", 5, "02"),   // Белорецк
            new RegionZone(52.72, 58.66, "Asia/Yekaterinburg", 5, "02"),   // Сибай
            new RegionZone(54.60, 53.70, "Asia/Yekaterinburg", 5, "02"),   // Туймазы
            new RegionZone(52.77, 55.79, "Asia/Yekaterinburg", 5, "02"),   // Кумертау
            new RegionZone(58.01, 56.25, "Asia/Yekaterinburg", 5, "59"),   // Пермь
            new RegionZone(51.77, 55.10, "Asia/Yekaterinburg", 5, "56"),   // Оренбург
            new RegionZone(55.44, 65.34, "Asia/Yekaterinburg", 5, "45"),   // Курган
            new RegionZone(57.15, 65.53, "Asia/Yekaterinburg", 5, "72"),   // Тюмень
            new RegionZone(61.00, 69.02, "Asia/Yekaterinburg", 5, "86"),   // Ханты-Мансийск
            new RegionZone(61.25, 73.40, "Asia/Yekaterinburg", 5, "86"),   // Сургут
            new RegionZone(66.53, 66.61, "Asia/Yekaterinburg", 5, "89"),   // Салехард
            new RegionZone(53.41, 59.00, "Asia/Yekaterinburg", 5, "74"),   // Магнитогорск
            // ── UTC+6 ──
            new RegionZone(54.99, 73.37, "Asia/Omsk", 6, "55"),            // Омск
            // ── UTC+7 ──
            new RegionZone(55.03, 82.92, "Asia/Novosibirsk", 7, "54"),     // Новосибирск
            new RegionZone(53.35, 83.78, "Asia/Barnaul", 7, "22"),         // Барнаул
            new RegionZone(52.54, 85.21, "Asia/Barnaul", 7, "22"),         // Бийск
            new RegionZone(51.96, 85.96, "Asia/Barnaul", 7, "04"),         // Горно-Алтайск
            new RegionZone(56.48, 84.95, "Asia/Tomsk", 7, "70"),           // Томск
            new RegionZone(55.35, 86.09, "Asia/Novokuznetsk", 7, "42"),    // Кемерово
            new RegionZone(53.76, 87.12, "Asia/Novokuznetsk", 7, "42"),    // Новокузнецк
            new RegionZone(56.01, 92.85, "Asia/Krasnoyarsk", 7, "24"),     // Красноярск
            new RegionZone(53.72, 91.44, "Asia/Krasnoyarsk", 7, "19"),     // Абакан
            new RegionZone(51.72, 94.45, "Asia/Krasnoyarsk", 7, "17"),     // Кызыл
            new RegionZone(69.35, 88.20, "Asia/Krasnoyarsk", 7, "24"),     // Норильск
            // ── UTC+8 ──
            new RegionZone(52.29, 104.28, "Asia/Irkutsk", 8, "38"),        // Иркутск
            new RegionZone(51.83, 107.58, "Asia/Irkutsk", 8, "03"),        // Улан-Удэ
            // ── UTC+9 ──
            new RegionZone(52.03, 113.50, "Asia/Chita", 9, "75"),          // Чита
            new RegionZone(62.03, 129.73, "Asia/Yakutsk", 9, "14"),        // Якутск
            new RegionZone(50.26, 127.53, "Asia/Yakutsk", 9, "28"),        // Благовещенск
            // ── UTC+10 ──
            new RegionZone(43.12, 131.89, "Asia/Vladivostok", 10, "25"),   // Владивосток
            new RegionZone(48.48, 135.08, "Asia/Vladivostok", 10, "27"),   // Хабаровск
            new RegionZone(48.79, 132.92, "Asia/Vladivostok", 10, "79"),   // Биробиджан
            // ── UTC+11 ──
            new RegionZone(59.57, 150.80, "Asia/Magadan", 11, "49"),       // Магадан
            new RegionZone(46.96, 142.74, "Asia/Sakhalin", 11, "65"),      // Южно-Сахалинск
            // ── UTC+12 ──
            new RegionZone(53.04, 158.65, "Asia/Kamchatka", 12, "41"),     // Петропавловск-Камчатский
            new RegionZone(64.73, 177.51, "Asia/Anadyr", 12, "87"),        // Анадырь
        };
        // Everything below reads regions, so this assignment must stay first in the static block.
        regions = w8.n_2.e0(zones);

        int capacity = w8.z_2.U(w8.o_2.j0(regions, 10));
        // Small capacity values are raised to 16 before the map is sized.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Zone IDs repeat across cities and later puts overwrite earlier ones, but every repeated
        // ID in the table carries the same hours, e.g. each Europe/Moscow entry has 3, so the
        // final value does not depend on order.
        for (RegionZone zone : regions) {
            map.put(zone.timeZoneId, zone.offsetHours);
        }
        offsetHoursByCode = map;
        // Starts empty and is filled only by findNearest.
        regionCache = new ConcurrentHashMap<>();
    }

    /**
     * Форматирует смещение зоны относительно Europe/Moscow:
     * «МСК» (если 0), «МСК+N» (если зона опережает Москву), «МСК−N» (если отстаёт).
     */
    public static String formatMskOffset(long timeMillis, String id) {
        // Both offsets are taken at the same instant, so any daylight-saving shift in either zone
        // is already included; id may also be a region code because tz resolves it.
        int rawMs = tz(id).getOffset(timeMillis);
        int mskOffset = tz("Europe/Moscow").getOffset(timeMillis);
        // Integer division truncates toward zero: Asia/Yekaterinburg gives (18,000,000 −
        // 10,800,000) / 3,600,000 = 2, so "МСК+2", while a zone 5.5 hours ahead of Moscow would
        // print as "МСК+5".
        int diffHours = (rawMs - mskOffset) / 3_600_000;
        if (diffHours == 0) {
            return "МСК";
        }
        if (diffHours > 0) {
            return "МСК+" + diffHours;
        }
        // Kaliningrad gives (7,200,000 − 10,800,000) / 3,600,000 = −1, negated to 1 and printed
        // after a typographic minus sign rather than an ASCII hyphen, as "МСК−1".
        return "МСК−" + (-diffHours);
    }

    /**
     * Форматирует время в зоне id в виде «14:32».
     */
    public static String formatLocalTime(long timeMillis, String id) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state, so
        // one shared instance could not be used from several threads at once; "HH" gives the
        // 24-hour clock.
        DateFormat sdf = new SimpleDateFormat("HH:mm", new Locale("ru", "RU"));
        // The id goes through tz, so a region code such as "77" formats in Europe/Moscow.
        sdf.setTimeZone(tz(id));
        return sdf.format(new Date(timeMillis));
    }

    /**
     * Returns the table city closest to the point by haversine distance, computing it once per
     * rounded grid cell and serving repeats from regionCache.
     */
    public static RegionZone findNearest(double lat, double lon) {
        // Ключ кэша — координаты, округлённые до 0.01°.
        long la = Math.round(lat * 100);
        long lo = Math.round(lon * 100);
        // The key packs both rounded values into one long; longitudes from −180 to 180 round to
        // −18000..18000, well inside 100,000, so different cells never collide. Example: (55.7512,
        // 37.6184) rounds to 5575 and 3762, giving key 557,503,762.
        Long key = la * 100_000L + lo;
        // Any point that rounds into the same 0.01° cell gets this cached city without a new
        // search.
        RegionZone cached = regionCache.get(key);
        if (cached != null) {
            return cached;
        }
        Iterator<RegionZone> iterator = regions.iterator();
        // Only reachable if regions is empty; there is no fallback city.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        RegionZone nearest = iterator.next();
        // With a single entry it is returned directly and no distance is computed.
        if (iterator.hasNext()) {
            double best = GeoMath.haversineDistanceKm(lat, lon, nearest.latitude, nearest.longitude);
            do {
                RegionZone r = iterator.next();
                double distance = GeoMath.haversineDistanceKm(lat, lon, r.latitude, r.longitude);
                // Only a strictly shorter distance replaces the current best, so on a tie the city
                // listed earlier wins.
                if (Double.compare(best, distance) > 0) {
                    nearest = r;
                    best = distance;
                }
            } while (iterator.hasNext());
        }
        // Two threads can search the same key at once; putIfAbsent keeps whichever result landed
        // first, and both callers return that stored instance, so a key always maps to one city.
        RegionZone previous = regionCache.putIfAbsent(key, nearest);
        return previous != null ? previous : nearest;
    }

    public static TimeZone tz(String id) {
        // Callers pass a zone id or a two-digit region code (Order.getRegionCode): a code is
        // read as the zone of the first city listed with it.
        for (RegionZone zone : regions) {
            // Codes are matched before zone IDs, and the first listed city with the code wins; an
            // id that matches no code, including a real zone ID, passes through unchanged.
            if (zone.code.equals(id)) {
                id = zone.timeZoneId;
                break;
            }
        }
        // TimeZone.getTimeZone returns the GMT zone for an ID it cannot understand, so comparing
        // getID() with the requested id is how an unrecognised ID is detected.
        TimeZone tz = TimeZone.getTimeZone(id);
        if (tz.getID().equals(id)) {
            return tz;
        }
        // Fallback если ID не распознан — смещение из таблицы, по умолчанию UTC+3
        Integer offset = offsetHoursByCode.get(id);
        // An unknown code such as "99" reaches getTimeZone unchanged, comes back as GMT, has no
        // map entry, and ends as "GMT+03:00"; a listed offset of 4 would give "GMT+04:00".
        return TimeZone.getTimeZone(String.format("GMT+%02d:00", offset != null ? offset : 3));
    }
}
