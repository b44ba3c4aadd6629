package app.agency;

import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.ShiftRules;
import app.order.ui.ScreenHelpers;

/**
 * $t 0 reconciles a shift with a check-in at the post. Any other $t backdates awayAt by 660000 ms,
 * which is 11 minutes.
 */
public final class GuardPostReducer implements i9.e_2 {
    public final /* synthetic */ int $t;
    public final /* synthetic */ AgencyStore $store;
    // pos : пункт охраны, с которым связан охранник. shift : текущая смена охранника
    // Where the guard reported from and how exact the fix is (m). NaN coordinates: the demo guard
    // reports from the post itself.
    public final double lat;
    public final double lon;
    public final double accuracy;

    public /* synthetic */ GuardPostReducer(AgencyStore agencyStore, int i) {
        this(agencyStore, i, Double.NaN, Double.NaN, 10.0d);
    }

    public GuardPostReducer(AgencyStore agencyStore, int i, double lat, double lon, double accuracy) {
        this.$t = i;
        this.$store = agencyStore;
        this.lat = lat;
        this.lon = lon;
        this.accuracy = accuracy;
    }

    @Override
    public final Object h(Object pos, Object shift) {
        PostShift next;
        switch ($t) {
            case 0:
                Post pos2 = (Post) pos;
                PostShift shift2 = (PostShift) shift;
                j9.k_2.f("p", pos2); // пункт охраны
                j9.k_2.f("s", shift2); // смена
                Long awayAt = shift2.awayAt; // время ухода с поста
                long start = shift2.start;
                $store.scheduler.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Long checkInAt = shift2.checkInAt; // время отметки на посту
                PostShift postShift;
                // On the first check-in, start is moved back to now if the guard is early, and
                // never moved later. The check-in is recorded at the post's own coordinates.
                if (checkInAt == null) {
                    PostSchedule.INSTANCE.getClass();
                    // отмечаем охранника на посту
                    postShift = PostSchedule.recordCheckIn(pos2,
                            PostShift.copy(shift2, Math.min(start, currentTimeMillis), null, null, null, null,
                                    null, 0, false, 2046), pos2.lat, pos2.lon, currentTimeMillis);
                } else {
                    PostShift postShift2;
                    PostSchedule.INSTANCE.getClass();
                    // The guard's reported position, measured against the post (it was the post
                    // against itself, always 0 m, so the away branch never fired).
                    double d = Double.isNaN(lat) ? pos2.lat : lat;
                    double d2 = Double.isNaN(lon) ? pos2.lon : lon;
                    long j = shift2.end;
                    // Out-of-range coordinates or an unknown accuracy leave the shift unchanged.
                    if (-90.0d <= d && d <= 90.0d && -180.0d <= d2 && d2 <= 180.0d && !Double.isNaN(accuracy)) {
                        int roundToInt = l9.a_2.U(app.geo.GeoMath.haversineDistanceKm(pos2.lat, pos2.lon, d, d2) * 1000);
                        PostShift modifiedPostShift = PostShift.copy(shift2, 0L, null, null, currentTimeMillis, roundToInt, null, 0, false, 1951);
                        ShiftRules.INSTANCE.getClass();
                        // The fix's accuracy (at most 100 m) is given to the guard: with 10 m,
                        // 310 m still counts as present and 311 m does not.
                        int i = roundToInt - (int) Math.min(accuracy, 100.0d);
                        boolean z = i <= 300;
                        // Away state changes only within [start, end). Outside that window, only
                        // the time and distance fields from the first copy are kept.
                        if (currentTimeMillis >= start && currentTimeMillis < j) {
                            if (z) {
                                postShift2 = PostSchedule.updateAwayTime(modifiedPostShift, currentTimeMillis);
                            } else {
                                // An existing awayAt is kept, so the departure time records the
                                // first departure, not the latest.
                                long instant = awayAt == null ? currentTimeMillis : awayAt.longValue();
                                postShift2 = PostShift.copy(modifiedPostShift, 0L, null, null, null, null, instant, 0, false, 1919);
                            }
                        } else {
                            postShift2 = modifiedPostShift;
                        }
                    } else {
                        postShift2 = shift2;
                    }
                    postShift = postShift2;
                }
                PostSchedule.INSTANCE.getClass();
                String title = pos2.name;
                String str;
                // A late check-in notice goes out only if an empty-post alert was already raised
                // and this call made the first check-in. A return notice goes out only if an away
                // alert was raised and awayAt was just cleared.
                if (shift2.emptyAlerted && checkInAt == null && postShift.checkInAt != null) {
                    str = androidx.datastore.preferences.protobuf.p_2.q(title, ": отметка на посту в ",
                            PostSchedule.formatWindowLabel(currentTimeMillis, pos2), ", с опозданием");
                } else if (shift2.awayAlerted && awayAt != null && postShift.awayAt == null) {
                    str = androidx.datastore.preferences.protobuf.p_2.p(title, ": охранник вернулся на пост в ",
                            PostSchedule.formatWindowLabel(currentTimeMillis, pos2));
                } else {
                    str = null;
                }
                if (str != null) {
                    $store.addNotice(null, "Охранник на посту", str, $store.settings.isClient());
                }
                return postShift;

            default:
                Post pos3 = (Post) pos;
                PostShift shift3 = (PostShift) shift;
                j9.k_2.f("<unused var>", pos3);
                j9.k_2.f("s", shift3);
                $store.scheduler.getClass();
                next = PostShift.copy(shift3, 0L, null, null, null, null, Long.valueOf(System.currentTimeMillis() - 660000L), 0, false, 1919);
        }
        return next;
    }
}
