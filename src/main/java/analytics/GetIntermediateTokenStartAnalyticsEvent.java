package analytics;

import app.events.AnalyticsEvent;

import j9.k_2;


import x8.f_2;

import z8.d_2;

/**
 * Carries only the master package name, sent under "master_package_name".
 */
public final class GetIntermediateTokenStartAnalyticsEvent extends AnalyticsEvent {
    public final String masterPackageName;

    public GetIntermediateTokenStartAnalyticsEvent(String masterPackageName) {
        super("vkcm_sdk_client_get_intermediate_token_start");
        this.masterPackageName = masterPackageName;
    }

    @Override
    public final Object buildParams(d_2 continuation) {
        f_2 eventParamsBuilder = new f_2();
        eventParamsBuilder.put("master_package_name", this.masterPackageName);
        return eventParamsBuilder.b();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetIntermediateTokenStartAnalyticsEvent)) {
            return false;
        }
        GetIntermediateTokenStartAnalyticsEvent o = (GetIntermediateTokenStartAnalyticsEvent) other;
        return k_2.a(this.masterPackageName, o.masterPackageName);
    }

    public final int hashCode() {
        // Assumes masterPackageName is non-null, because a null name makes hashing throw.
        return this.masterPackageName.hashCode();
    }

    public final String toString() {
        return t.f_2.c(new StringBuilder("GetIntermediateTokenStartAnalyticsEvent(masterPackageName="), this.masterPackageName, ')');
    }
}
