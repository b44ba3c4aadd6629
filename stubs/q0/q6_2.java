// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name q0.q6_2: the message shown now
// (snapshot state, so the host recomposes). b(state, message) is showSnackbar's call as the code makes it. As
// Compose's host does with a message of the default duration and no action, a message leaves after the short
// duration (4 s, on the main looper) or when dismissed (SnackbarHost's node carries the dismiss), and the messages
// shown meanwhile follow it in turn.
package q0;

public class q6_2 {
    private static final long SHORT_MILLIS = 4000L;

    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final java.util.ArrayDeque<String> waiting = new java.util.ArrayDeque<>();
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable timeout = this::dismiss;

    public q6_2() {
    }

    /** showSnackbar(message): shows it, or after the ones shown or waiting. */
    public static Object b(q6_2 state, String message) {
        synchronized (state.waiting) {
            if (state.current.getValue() != null) {
                state.waiting.add(message);
            } else {
                state.show(message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(String message) {
        current.setValue(message);
        main.postDelayed(timeout, SHORT_MILLIS);
    }

    /** The message shown now, or null. */
    public String message() {
        return (String) current.getValue();
    }

    public void dismiss() {
        synchronized (waiting) {
            main.removeCallbacks(timeout);
            current.setValue(null);
            String next = waiting.poll();
            if (next != null) {
                show(next);
            }
        }
    }
}
