// Stand-in for the VK push SDK's analytics event base (app.events.AnalyticsEvent; the SDK is not
// served): an event has its name and builds its parameters in a suspend call (buildParams).
package app.events;

public abstract class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public abstract Object buildParams(z8.d_2 continuation);
}
