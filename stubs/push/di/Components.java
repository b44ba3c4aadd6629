// Stand-in for the push SDK's component graph (push.di.Components); the SDK is not served. Only
// what FallbackWorkerStartup reads: the logger and the config repository of the core part.
package push.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import push.model.ResultSnapshot;

public final class Components {
    // The remote config the client holds; fetch hands back a copy with where it came from.
    public static final class Repository {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private long fetchedAt;

        public synchronized void put(String key, Object value) {
            values.put(key, value);
        }

        // force asks for a fresh copy; without a server here both give what is held.
        public synchronized ResultSnapshot fetch(boolean force) {
            fetchedAt = System.currentTimeMillis();
            return new ResultSnapshot(Collections.unmodifiableMap(new LinkedHashMap<>(values)),
                    (force ? "forced" : "cached") + "@" + fetchedAt);
        }
    }

    public static final class Core {
        public final Repository repository = new Repository();

        public Repository getRepository() {
            return repository;
        }
    }

    public static final class Graph {
        public final Core core = new Core();

        public Core getCore() {
            return core;
        }
    }

    public static volatile push.logging.Logger logger = new push.logging.Logger("IxnorelClientSdk");
    private static volatile Graph graph;

    private Components() {
    }

    public static push.logging.Logger getLogger() {
        return logger;
    }

    public static synchronized Graph init() {
        if (graph == null) {
            graph = new Graph();
        }
        return graph;
    }

    // The graph exists once the client was started; before that it is a caller's fault.
    public static Graph requireGraph() {
        Graph current = graph;
        if (current == null) {
            throw new IllegalStateException("push SDK components are not initialized");
        }
        return current;
    }
}
