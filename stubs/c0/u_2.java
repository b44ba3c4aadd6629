// Stand-in for the R8-merged pager suspend lambda c0.u_2 (kind 2: the onboarding "next" action's
// pagerState.animateScrollToPage(currentPage + 1)). No frames run: the page is set at once.
package c0;

public final class u_2 implements i9.e_2 {
    public final g0_2 state;
    public final int kind;

    public u_2(g0_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                state.scrollToPage(state.j() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c0.u_2 kind " + kind + " is not written");
        }
    }
}
