// Stand-in for the push SDK (RuStore push on VK push; not served): a token exchange result (AnalyticsResultMapper kind 0).
package app.exchange;

public class ExchangeResult {
    public final String token;

    public ExchangeResult(String token) {
        this.token = token;
    }
}
