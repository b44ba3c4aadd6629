// Stand-in for androidx.navigation.Navigator under its obfuscated name w4.j0_2: b() is its NavigatorState (e.a the
// back stack as a StateFlow of entries, b(entry) markTransitionComplete). The NavHost stand-in (x4.s_2) keeps its
// back stack in the controller, so a navigator here only keeps the entries handed to it.
package w4;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    /** NavigatorState: e the state's flows, b(entry) markTransitionComplete. */
    public static final class State {
        public final Flows e = new Flows();
        /** Entries whose transition completed. */
        public final List<j> completed = new ArrayList<>();

        public void b(j entry) {
            completed.add(entry);
        }
    }

    /** The state's flows: a the back stack. */
    public static final class Flows {
        public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<j>());
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
