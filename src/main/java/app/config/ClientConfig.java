package app.config;

/**
 * The push SDK client's defaults as the analytics events use them: DEFAULT is the failure writer of an
 * event that adds nothing of its own to a failed result's params (AppHelpersKt.reportResult).
 */
public final class ClientConfig {
    public static final kotlin.jvm.functions.Function2 DEFAULT = (params, error) -> kotlin.Unit.INSTANCE;

    private ClientConfig() {
    }
}
