package app.time;

import java.util.TimeZone;

/**
 * The app's fixed time zone holder: zone is Moscow time, the zone the service's shift times are shown in (the
 * same zone as PaymentScreens.moscowTimeZone). The input filters read it only to initialise the holder.
 */
public final class TimeZones {
    public static final TimeZone zone = TimeZone.getTimeZone("Europe/Moscow");

    private TimeZones() {
    }
}
