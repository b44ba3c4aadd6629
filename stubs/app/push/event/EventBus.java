// Stand-in for the push SDK's event bus (app.push.event; the SDK is not served): publish hands an
// event to every listener added, in order.
package app.push.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void publish(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
