package analytics;

import app.events.AnalyticsEvent;

import j9.k_2;

import app.config.ClientConfig;

import app.helpers.AppHelpersKt;

import x8.f_2;

import z8.d_2;

/**
 * Reports an exchange outcome together with its interval in milliseconds, under a fixed event
 * name.
 */
public final class ExchangePushTokenAnalyticsEvent extends AnalyticsEvent {
    public final Object result;
    public final long intervalMs;

    public ExchangePushTokenAnalyticsEvent(long intervalMs, Object result) {
        super("vkcm_sdk_client_exchange_intermediate_token");
        this.result = result;
        this.intervalMs = intervalMs;
    }

    @Override
    public final Object buildParams(d_2 continuation) {
        f_2 eventParamsBuilder = new f_2();
        AnalyticsResultMapper analyticsResultMapper = AnalyticsResultMapper.exchangeResultMapper;
        // The result is passed with exchangeResultMapper, whose kind-0 branch writes the exchange
        // token as the push token.
        AppHelpersKt.reportResult(eventParamsBuilder, this.result, analyticsResultMapper, ClientConfig.DEFAULT);
        // The interval is sent as a decimal string, so 1500 becomes "1500".
        eventParamsBuilder.put("interval", String.valueOf(this.intervalMs));
        return eventParamsBuilder.b();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangePushTokenAnalyticsEvent)) {
            return false;
        }
        ExchangePushTokenAnalyticsEvent o = (ExchangePushTokenAnalyticsEvent) other;
        if (!k_2.a(this.result, o.result)) {
            return false;
        }
        return this.intervalMs == o.intervalMs;
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result contributes 0. For example, a null result with an interval of 1500 hashes
        // to 1500.
        return Long.hashCode(this.intervalMs) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "ExchangePushTokenAnalyticsEvent(result=" + v8.k_2.b(this.result) + ", intervalMs=" + this.intervalMs + ')';
    }
}
