/*
 * Turns a post's weekly schedule into concrete shift windows and follows each shift through its
 * day, holding no state besides the static constants. dayWindow maps a local midnight from
 * startOfDayPlusDays to a start and end in the post's zone. scheduleNextShift uses it to replace a
 * finished shift and push the old one onto history, after updateAwayTime closes its away minutes.
 * shiftStatus reads the current shift against the clock, and recordCheckIn and updateAwayTime
 * return shift copies with new check-in or away data. parsePost/postToJson and
 * parseShift/shiftToJson convert to and from JSON.
 */
package app.order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.datastore.preferences.protobuf.p_2;
import app.order.ui.ScreenHelpers;
import j9.k_2;
import l9.a_2;
import o9.c_2;
import o9.d_2;
import r9.j;
import ra.b_2;
import v8.h_2;
import w8.l_2;
import w8.m_2;
import w8.n_2;
import w8.o_2;
import w8.u_2;

public final class PostSchedule {
    // The Kotlin-object form the callers read ("PostSchedule.INSTANCE.getClass()" before a static call).
    public static final PostSchedule INSTANCE = new PostSchedule();
    /**
     * Seven labels starting with Monday, so day number d in dayWindow's 1–7 numbering sits at
     * index d − 1.
     */
    public static final List SHORT_DAY_NAMES = n_2.e0(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});
    /**
     * The fallback day set for parsePost when days is absent or keeps no valid entry.
     * describeSchedule labels exactly this set as every day.
     */
    public static final Set ALL_DAYS = m_2.W0(new d_2(1, 7, 1));

    public static String formatWindowLabel(long timeMs, Post post) {
        List regions = RegionTimeZones.regions;
        return p_2.q(RegionTimeZones.formatLocalTime(timeMs, post.getZoneId()), " (", RegionTimeZones.formatMskOffset(timeMs, post.getZoneId()), ")");
    }

    public static PostShift recordCheckIn(Post p, PostShift s, double lat, double lon, long now) {
        k_2.f("p", p);
        k_2.f("s", s);
        // The kilometre result is multiplied by 1000 to give metres, so 0.25 becomes 250 before
        // a_2.U.
        int meters = a_2.U(app.geo.GeoMath.haversineDistanceKm(p.lat, p.lon, lat, lon) * 1000);
        return PostShift.copy(s, 0L, now, meters, now, meters, null, 0, false, 1939);
    }

    public static PostShift updateAwayTime(PostShift shift, long now) {
        Long awayAt = shift.awayAt;
        // While awayAt is set, the whole minutes from awayAt to now are added to awayMin. Integer
        // division drops the rest, so 7 min 59 s adds 7. With no awayAt, the same instance comes
        // back.
        if (awayAt != null) {
            return PostShift.copy(shift, 0L, null, null, null, null, null, shift.awayMin + ((int) ((now - ((Number) awayAt).longValue()) / 60000L)), false, 639);
        }
        return shift;
    }

    /**
     * Splits minutes into hours and remainder, each padded to two digits. For example, 135 gives
     * 02:15, and 1500 gives 25:00 because hours are not wrapped at 24.
     */
    public static String formatMinutes(int minutes) {
        Object[] args = new Object[]{minutes / 60, minutes % 60};
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Truncates fromMs to midnight in zoneId, then moves by the given number of calendar days, so
     * the time of day stays at 00:00. A value of −1 gives the previous midnight.
     */
    public static long startOfDayPlusDays(int days, long fromMs, String zoneId) {
        Calendar calendar = Calendar.getInstance(RegionTimeZones.tz(zoneId));
        calendar.setTimeInMillis(fromMs);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    public static Post parsePost(JSONObject o) {
        Set set;
        k_2.f("o", o);
        String id = o.optString("id");
        k_2.e("optString(...)", id);
        String name = o.optString("name");
        k_2.e("optString(...)", name);
        String address = o.optString("address");
        k_2.e("optString(...)", address);
        // optDouble returns NaN when lat or lon is missing.
        double lat = o.optDouble("lat");
        double lon = o.optDouble("lon");
        int startMin = b_2.u(o.optInt("startMin"), 0, 1439);
        // A missing hours key reads as 12 before going to b_2.u with 1 and 24.
        int hours = b_2.u(o.optInt("hours", 12), 1, 24);
        JSONArray daysArray = o.optJSONArray("days");
        // Each entry is read with optInt, so a non-numeric entry becomes 0 and is dropped along
        // with anything outside 1–7. For example, [1, 9, 3] keeps 1 and 3.
        if (daysArray != null) {
            o9.b_2 range = b_2.Y(0, daysArray.length());
            ArrayList dayValues = new ArrayList(o_2.j0(range, 10));
            c_2 it = range.iterator();
            while (it.c) {
                dayValues.add(Integer.valueOf(daysArray.optInt(it.nextInt())));
            }
            ArrayList validDays = new ArrayList();
            int size = dayValues.size();
            int i = 0;
            while (i < size) {
                Object obj = dayValues.get(i);
                i++;
                int intValue = ((Number) obj).intValue();
                if (1 <= intValue && intValue < 8) {
                    validDays.add(obj);
                }
            }
            set = m_2.W0(validDays);
            if (((Collection) set).isEmpty())
            {
                set = null;
            }
            if (set == null) {
                set = ALL_DAYS;
            }
        } else {
            set = ALL_DAYS;
        }
        String guardName = o.optString("guardName");
        k_2.e("optString(...)", guardName);
        long createdAt = o.optLong("createdAt");
        Long closedAt = o.optLong("closedAt");
        // optLong alone would turn a missing closedAt into 0. The has check keeps an absent value
        // as null instead, matching postToJson, which omits the key for null.
        if (!o.has("closedAt")) {
            closedAt = null;
        }
        JSONObject shiftJson = o.optJSONObject("shift");
        PostShift shift = shiftJson == null ? null : parseShift(shiftJson);
        JSONArray historyArray = o.optJSONArray("history");
        List history = null;
        // Non-object history entries are skipped, and each remaining one goes through parseShift
        // in its original order.
        if (historyArray != null) {
            o9.b_2 historyRange = b_2.Y(0, historyArray.length());
            ArrayList historyObjects = new ArrayList();
            c_2 historyIt = historyRange.iterator();
            while (historyIt.c) {
                JSONObject item = historyArray.optJSONObject(historyIt.nextInt());
                if (item != null) {
                    historyObjects.add(item);
                }
            }
            history = new ArrayList(o_2.j0(historyObjects, 10));
            int historySize = historyObjects.size();
            int index = 0;
            while (index < historySize) {
                Object entry = historyObjects.get(index);
                index++;
                history.add(parseShift((JSONObject) entry));
            }
        }
        return new Post(id, name, address, lat, lon, startMin, hours, set, guardName, createdAt, closedAt, shift, history == null ? u_2.a : history);
    }

    /**
     * Optional parts are written only when present: closedAt and shift when non-null, and history
     * when non-empty. This matches the absent-key handling in parsePost.
     */
    public static JSONObject postToJson(Post post) {
        try {
            k_2.f("p", post);
            List history = post.history;
            JSONArray daysJson = new JSONArray((Collection) m_2.M0((Iterable) post.days));
            JSONObject put = new JSONObject().put("id", post.id).put("name", post.name).put("address", post.address).put("lat", post.lat).put("lon", post.lon).put("startMin", post.startMin).put("hours", post.hours).put("days", daysJson).put("guardName", post.guardName).put("createdAt", post.createdAt);
            Number closedAt = post.closedAt;
            if (closedAt != null)
            {
                put.put("closedAt", closedAt.longValue());
            }
            PostShift shift = post.shift;
            if (shift != null) {
                put.put("shift", shiftToJson(shift));
            }
            if (true ^ ((Collection) history).isEmpty()) {
                Iterable iterable = (Iterable) history;
                ArrayList shiftsJson = new ArrayList(o_2.j0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    shiftsJson.add(shiftToJson((PostShift) it.next()));
                }
                put.put("history", new JSONArray(shiftsJson));
            }
            k_2.e("apply(...)", put);
            return put;
        } catch (Throwable th) {
            // A JSONException from put is rethrown unchanged through sneakyThrow without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Checks the fields in a fixed order and returns the message for the first failure, or null
     * when every check passes. A name failure therefore hides any later one.
     */
    public static String validatePost(String name, String address, int startMin, int hours, Set days, String guardName) {
        k_2.f("name", name);
        k_2.f("address", address);
        k_2.f("days", days);
        k_2.f("guardName", guardName);
        if (j.s0(name)) {
            return "Назовите пост, например «Склад, проходная»";
        }
        // Names and guard names are limited to 60 characters and addresses to 200, measured on
        // j.J0's result.
        if (j.J0(name).toString().length() > 60) {
            return "Название поста\u00a0— до\u00a060\u00a0знаков";
        }
        if (j.s0(address)) {
            return "Укажите адрес поста";
        }
        if (j.J0(address).toString().length() > 200) {
            return "Адрес\u00a0— до 200\u00a0знаков";
        }
        // startMin must be 0 to 1439 and hours 1 to 24, the same bounds parsePost hands to b_2.u.
        if (!(startMin >= 0 && startMin < 1440)) {
            return "Проверьте время начала смены";
        }
        if (!(1 <= hours && hours < 25)) {
            return "Смена\u00a0— от 1 до 24\u00a0часов";
        }
        if (days.isEmpty()) {
            return "Отметьте дни, когда пост работает";
        }
        Iterable iterable = (Iterable) days;
        if (!((Collection) iterable).isEmpty()) {
            // An out-of-range day number gives the same message as an empty set.
            for (Object next : iterable) {
                int intValue = ((Number) next).intValue();
                if (!(1 <= intValue && intValue < 8)) {
                    return "Отметьте дни, когда пост работает";
                }
            }
        }
        if (j.s0(guardName)) {
            return "Укажите, кто стоит на посту";
        }
        if (j.J0(guardName).toString().length() > 60) {
            return "Имя охранника\u00a0— до\u00a060\u00a0знаков";
        }
        return null;
    }

    public static Post closeStaleShift(Post post, PostShift known, long now) {
        PostShift shift;
        shift = post.shift;
        // The post comes back untouched when there is no shift, the shift equals known, it has not
        // started yet, or a check-in exists. Only a started shift without a check-in that differs
        // from known is replaced by a PostShift.copy of itself.
        return (shift == null || shift.equals(known) || shift.start >= now || shift.checkInAt != null) ? post : Post.copy$default(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, null, PostShift.copy(shift, 0L, null, null, null, null, null, 0, false, 1535), null, 6143);
    }

    public static Post scheduleNextShift(long now, Post post) {
        k_2.f("p", post);
        List history = post.history;
        PostShift shift;
        PostShift nextShift;

        // Acts only on an active post whose shift is missing or has reached its end. Any other
        // post is returned as is.
        if (post.isActive() && ((shift = post.shift) == null || now >= shift.end)) {
            // Вчерашнее окно, если оно ещё идёт, иначе ближайшее из следующих восьми дней
            h_2 yesterdayWindow = dayWindow(startOfDayPlusDays(-1, now, post.getZoneId()), post);
            h_2 nextWindow;
            // Yesterday is tried first because a shift can cross midnight. With startMin 1320 and
            // 12 hours, the window runs 22:00 to 10:00, so at 03:00 yesterday's window is still
            // open and is kept.
            if (yesterdayWindow == null || now >= ((Number) yesterdayWindow.b).longValue())
            {
                // Otherwise days 0 to 7 from today are scanned, and the first window ending after
                // now wins, even one already in progress. If none of the eight days has a window,
                // the post is left with no shift.
                int i = 0;
                while (true) {
                    if (i >= 8) {
                        nextWindow = null;
                        break;
                    }
                    h_2 candidate = dayWindow(startOfDayPlusDays(i, now, post.getZoneId()), post);
                    if (candidate != null) {
                        if (now < ((Number) candidate.b).longValue()) {
                            nextWindow = candidate;
                            break;
                        }
                    }
                    i++;
                }
            } else {
                nextWindow = yesterdayWindow;

            }
            nextShift = null;
            if (nextWindow != null) {
                // a is the window start and b its end, as dayWindow builds them. The new shift has
                // no check-in, no marks and zero away minutes.
                nextShift = new PostShift(((Number) nextWindow.a).longValue(), ((Number) nextWindow.b).longValue(), null, null, u_2.a, null, null, null, 0, false, false);
            }
            List updatedHistory;
            if (shift != null) {
                // Away time is closed at shift.end rather than now, so minutes after the shift
                // ended are not counted. The closed shift is then put ahead of the existing
                // history.
                PostShift updated = updateAwayTime(shift, shift.end);
                updatedHistory = m_2.O0(m_2.I0((Collection) b_2.K(updated), (Iterable) history), 62);
            } else {
                updatedHistory = history;
            }
            // A copy is made only when the shift or the history actually changed. Otherwise the
            // same instance is returned.
            if (!k_2.a(nextShift, shift) || !k_2.a(updatedHistory, history)) {
                return Post.copy$default(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, null, nextShift, updatedHistory, 2047);
            }
        }
        return post;
    }

    public static String describeSchedule(Post post) {
        k_2.f("p", post);
        int hours = post.hours;
        int startMin = post.startMin;
        Set set = post.days;
        String joinToString;
        // Exact set matches get short labels for every day, Monday–Friday and Saturday–Sunday. Any
        // other set is listed day by day, joined with ", " through FieldMapper(5).
        if (k_2.a(set, ALL_DAYS)) {
            joinToString = "Каждый день";
        } else if (k_2.a(set, m_2.W0(new d_2(1, 5, 1)))) {
            joinToString = "Пн–Пт";
        } else if (k_2.a(set, l_2.l0(new Integer[]{6, 7}))) {
            joinToString = "Сб–Вс";
        } else {
            List list = m_2.M0((Iterable) set);
            FieldMapper dayFormatter = new FieldMapper(5);
            joinToString = m_2.z0((Iterable) list, ", ", null, null, dayFormatter, 30);
        }
        // The end wraps past midnight. startMin 1320 with hours 12 gives (720 + 1320) % 1440 =
        // 600, shown as 22:00–10:00. A 24-hour shift shows its start time at both ends.
        int endMin = ((hours * 60) + startMin) % 1440;
        StringBuilder sb = new StringBuilder();
        sb.append(joinToString);
        sb.append(", ");
        sb.append(formatMinutes(startMin));
        sb.append("–");
        sb.append(hours == 24 ? formatMinutes(startMin) : formatMinutes(endMin));
        return sb.toString();
    }

    public static PostShift parseShift(JSONObject o) {
        List marks;
        k_2.f("o", o);
        long start = o.optLong("start");
        long end = o.optLong("end");
        Long checkInAt = o.optLong("checkInAt");
        // Each optional number is read with optLong or optInt and then set to null if its key is
        // absent, so a stored 0 and a missing value stay distinct.
        if (!o.has("checkInAt")) {
            checkInAt = null;
        }
        Integer checkInMeters = o.optInt("checkInM");
        if (!o.has("checkInM")) {
            checkInMeters = null;
        }

        JSONArray geoMarkArray = o.optJSONArray("marks");
        // Non-object marks are skipped. Each kept mark becomes a GeoMark from at and distanceM,
        // which read as 0 when absent.
        if (geoMarkArray != null) {
            o9.b_2 range = b_2.Y(0, geoMarkArray.length());
            ArrayList geoMarks = new ArrayList();
            c_2 it = range.iterator();
            while (it.c) {
                JSONObject item = geoMarkArray.optJSONObject(it.nextInt());
                if (item != null) {
                    geoMarks.add(item);
                }
            }
            ArrayList markList = new ArrayList(o_2.j0(geoMarks, 10));
            marks = markList;
            int size = geoMarks.size();
            int i = 0;
            while (i < size) {
                Object entry = geoMarks.get(i);
                i++;
                JSONObject obj = (JSONObject) entry;
                markList.add(new GeoMark(obj.optLong("at"), obj.optInt("distanceM")));
            }
        } else {
            marks = null;
        }
        List resolvedMarks = marks == null ? u_2.a : marks;
        Long seenAt = o.optLong("seenAt");
        if (!o.has("seenAt")) {
            seenAt = null;
        }
        Integer distanceMeters = o.optInt("distanceM");
        if (!o.has("distanceM")) {
            distanceMeters = null;
        }
        Long awayAt = o.optLong("awayAt");
        if (!o.has("awayAt")) {
            awayAt = null;
        }
        // awayMin defaults to 0 and both alert flags to false when missing, which are exactly the
        // values shiftToJson leaves out.
        return new PostShift(start, end, checkInAt, checkInMeters, resolvedMarks, seenAt, distanceMeters, awayAt, o.optInt("awayMin"), o.optBoolean("emptyAlerted"), o.optBoolean("awayAlerted"));
    }

    public static JSONObject shiftToJson(PostShift shift) throws JSONException {
        k_2.f("s", shift);
        List list = shift.marks;
        JSONObject put = new JSONObject().put("start", shift.start).put("end", shift.end);
        // The keys mirror parseShift, with checkInMeters stored as checkInM and distanceMeters as
        // distanceM.
        if (shift.checkInAt != null) {
            put.put("checkInAt", shift.checkInAt.longValue());
        }
        if (shift.checkInMeters != null) {
            put.put("checkInM", shift.checkInMeters.intValue());
        }
        if (true ^ ((Collection) list).isEmpty()) {
            Iterable iterable = (Iterable) list;
            ArrayList marksJson = new ArrayList(o_2.j0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                GeoMark next = (GeoMark) it.next();
                marksJson.add(new JSONObject().put("at", next.at).put("distanceM", next.distanceM));
            }
            put.put("marks", new JSONArray(marksJson));
        }
        if (shift.seenAt != null) {
            put.put("seenAt", shift.seenAt.longValue());
        }
        if (shift.distanceMeters != null) {
            put.put("distanceM", shift.distanceMeters.intValue());
        }
        if (shift.awayAt != null) {
            put.put("awayAt", shift.awayAt.longValue());
        }
        // Zero minutes and false flags are omitted. parseShift reads them back as 0 and false, so
        // they survive a round trip.
        if (shift.awayMin > 0) {
            put.put("awayMin", shift.awayMin);
        }
        if (shift.emptyAlerted) {
            put.put("emptyAlerted", true);
        }
        if (shift.awayAlerted) {
            put.put("awayAlerted", true);
        }
        k_2.e("apply(...)", put);
        return put;
    }

    public static ShiftStatus shiftStatus(long nowMs, Post post) {
        k_2.f("p", post);
        // The checks run in this order. A closed post is CLOSED even with a running shift, and an
        // ended shift is ENDED whether or not anyone checked in.
        if (!post.isActive()) {
            return ShiftStatus.CLOSED;
        }
        PostShift shift = post.shift;
        if (shift == null) {
            return ShiftStatus.OFF;
        }
        long shiftStart = shift.start;
        // Before the start, the result is BEFORE only when start and now fall on the same local
        // day in the post's zone. A shift starting tomorrow gives OFF.
        if (nowMs < shiftStart) {
            return startOfDayPlusDays(0, shiftStart, post.getZoneId()) == startOfDayPlusDays(0, nowMs, post.getZoneId()) ? ShiftStatus.BEFORE : ShiftStatus.OFF;
        }
        if (nowMs >= shift.end) {
            return ShiftStatus.ENDED;
        }
        // With a start at 08:00 and no check-in, 08:14 still gives BEFORE and 08:15:00 gives
        // EMPTY.
        if (shift.checkInAt == null) {
            // Через 15 минут после начала без отметки пост считается пустым
            return nowMs >= (shiftStart + 900000L) ? ShiftStatus.EMPTY : ShiftStatus.BEFORE;
        }
        // After a check-in, a set awayAt means AWAY. ON_POST needs both a check-in and no awayAt.
        if (shift.awayAt != null) {
            return ShiftStatus.AWAY;
        }
        return ShiftStatus.ON_POST;
    }

    /**
     * dayMs should be a local midnight from startOfDayPlusDays, because startMin is added to it as
     * is. Any other time of day shifts the whole window by the same amount.
     */
    public static h_2 dayWindow(long dayMs, Post post) {
        k_2.f("p", post);
        List regions = RegionTimeZones.regions;
        Calendar calendar = Calendar.getInstance(RegionTimeZones.tz(post.getZoneId()));
        calendar.setTimeInMillis(dayMs);
        // 1 — понедельник, …, 7 — воскресенье
        int dayOfWeek = ((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7) + 1;
        if (post.days.contains(dayOfWeek))
        {
            calendar.add(Calendar.MINUTE, post.startMin);
            Long startTime = calendar.getTimeInMillis();
            calendar.add(Calendar.HOUR_OF_DAY, post.hours);
            Long endTime = calendar.getTimeInMillis();
            return new h_2(startTime, endTime);
        } else {
            return null;
        }
    }

    /**
     * Throws the given throwable itself. The unchecked cast to T lets a checked exception pass
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
