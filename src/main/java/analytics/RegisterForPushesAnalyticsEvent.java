package analytics;

import androidx.datastore.preferences.protobuf.p_2;

import app.coroutines.SwitchLambda;

import j9.k_2;

import app.helpers.AppHelpersKt;

import app.events.AnalyticsEvent;


import x8.f_2;

import z8.d_2;

/**
 * Reports a push subscription attempt with its token, interval, result and master package name.
 */
public final class RegisterForPushesAnalyticsEvent extends AnalyticsEvent {
    public final String pushToken;
    public final long intervalMs;
    public final Object result;
    public final String masterPackageName;

    public RegisterForPushesAnalyticsEvent(String pushToken, long intervalMs, Object result, String masterPackageName) {
        super("vkcm_sdk_client_subscribe_for_pushes");
        k_2.f("pushToken", pushToken);
        this.pushToken = pushToken;
        this.intervalMs = intervalMs;
        this.result = result;
        this.masterPackageName = masterPackageName;
    }

    @Override
    public final Object buildParams(d_2 continuation) {
        f_2 eventParamsBuilder = new f_2();
        // The token goes in first, then the interval, and the result fields last.
        AppHelpersKt.putPushToken(this.pushToken, eventParamsBuilder);
        eventParamsBuilder.put("interval", String.valueOf(this.intervalMs));
        // registerResultMapper writes master_package_name from the result's host key data and a
        // reason of "registered" or "already_registered".
        AnalyticsResultMapper analyticsResultMapper = AnalyticsResultMapper.registerResultMapper;
        // The exchange event passes ClientConfig.DEFAULT here, but this event passes an object
        // built from itself.
        SwitchLambda switchLambda = new SwitchLambda(this, 1);
        AppHelpersKt.reportResult(eventParamsBuilder, this.result, analyticsResultMapper, switchLambda);
        return eventParamsBuilder.b();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterForPushesAnalyticsEvent)) {
            return false;
        }
        RegisterForPushesAnalyticsEvent o = (RegisterForPushesAnalyticsEvent) other;
        if (!k_2.a(this.pushToken, o.pushToken)) {
            return false;
        }
        if (this.intervalMs != o.intervalMs) {
            return false;
        }
        if (!k_2.a(this.result, o.result)) {
            return false;
        }
        return k_2.a(this.masterPackageName, o.masterPackageName);
    }

    public final int hashCode() {
        // The hash multiplies by 31 between fields, taking them in the order equals compares them.
        int f = p_2.f(this.pushToken.hashCode() * 31, 31, this.intervalMs);
        Object obj = this.result;
        // A null result contributes 0. masterPackageName is dereferenced directly, so it must be
        // non-null.
        return this.masterPackageName.hashCode() + ((f + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterForPushesAnalyticsEvent(pushToken=");
        sb.append(this.pushToken);
        sb.append(", intervalMs=");
        sb.append(this.intervalMs);
        sb.append(", result=");
        sb.append((Object) v8.k_2.b(this.result));
        sb.append(", masterPackageName=");
        return t.f_2.c(sb, this.masterPackageName, ')');
    }
}
