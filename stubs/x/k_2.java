// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name x.k_2.
// Interactions go out on a real kotlinx.coroutines SharedFlow (as in the library); tryEmit is the non-suspending
// send the code uses.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    // a(): the interactions as the R8 build collects them (g0.ExtensionRequest kinds 8 and 11).
    public w9.CollectFlow a() {
        return new w9.CollectFlow(interactions);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
