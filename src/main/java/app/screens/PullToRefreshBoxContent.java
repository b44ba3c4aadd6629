/*
 * Forwards to a stored c1.a_2 content from one of two scopes. Variant 0 calls content.h(composer,
 * 0) from a y.q_2 scope, and any other variant calls content.f with a y.q0_2 scope. The same
 * content field serves both, so it must accept the call its variant makes.
 */
package app.screens;

public final class PullToRefreshBoxContent implements i9.f_2 {
    public final int variant;
    public final c1.a_2 content;

    @Override // i9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.q_2 boxScope = (y.q_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$PullToRefreshBox", boxScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    this.content.h(composer, 0);
                }
                return v8.p_2.a;
            default:
                y.q0_2 flowRowScope = (y.q0_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$FlowRow", flowRowScope);
                // Bit 4 or 2 records the result of composer.g(flowRowScope). Incoming 16 with a
                // false check becomes 18, and (18 & 19) == 18 consults composer.A(). Incoming 0
                // becomes 2 and reaches content.f with 2 & 14 = 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(flowRowScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    this.content.f(flowRowScope, composer2, intValue2 & 14);
                }
                return v8.p_2.a;
        }
    }

    public PullToRefreshBoxContent(c1.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
