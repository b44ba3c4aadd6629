// Stand-in for the R8-merged suspend lambda class x.g_2 (source, state, continuation, kind). Kind 0 is
// collectIsPressedAsState's effect: it collects the interaction source's interactions and keeps the state true
// while a press (x.n_2) is neither released (x.o_2) nor cancelled (x.m_2), as the library does. Kind 1 is
// collectIsHoveredAsState's (x.HoverInteraction Enter without Exit). Other kinds are not
// written here and fail loudly when run.
package x;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements i9.e_2 {
    public final k_2 a;
    public final u0.t0_2 b;
    public final int kind;

    public g_2(k_2 source, u0.t0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = source;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 1) {
            // Kind 1: collectIsHoveredAsState's effect, true while an Enter has no Exit yet.
            List<HoverInteraction.Enter> hovers = new ArrayList<>();
            kotlinx.coroutines.flow.FlowCollector<Object> hoverCollector = (interaction, cont) -> {
                if (interaction instanceof HoverInteraction.Enter) {
                    hovers.add((HoverInteraction.Enter) interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    hovers.remove(((HoverInteraction.Exit) interaction).a);
                }
                b.setValue(!hovers.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            return a.getInteractions().collect(hoverCollector, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("x.g_2 kind " + kind + " is not written here");
        }
        List<n_2> presses = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof n_2) {
                presses.add((n_2) interaction);
            } else if (interaction instanceof o_2) {
                presses.remove(((o_2) interaction).a);
            } else if (interaction instanceof m_2) {
                presses.remove(((m_2) interaction).a);
            }
            b.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return a.getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
