/*
 * Two three-argument content lambdas, chosen by kind, that both capture a w4.z_2 handle. Kind 0
 * draws a list inside the incoming padding with fixed inner spacing, with its content supplied by
 * a cached NavigationRoutes. Kind 1 draws a first-position SectionSegment whose body is a
 * ScreenContentLambda.
 */
package app.screens;

public final class PaddedContent implements i9.f_2 {
    public final w4.z_2 onClick;
    public final int kind;

    public PaddedContent(w4.z_2 navController, int kind) {
        this.kind = kind;
        this.onClick = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u0.o_2 composer;
        switch (this.kind) {
            case 0: {
                y.f1_2 pad = (y.f1_2) obj;
                composer = (u0.o_2) obj2;
                int changedRaw = ((Number) obj3).intValue();
                j9.k_2.f("pad", pad);
                int finalChanged = changedRaw;
                // When the caller has not already encoded pad's state in bits 1–2, the composer is
                // asked: 4 if pad changed, 2 if not.
                if ((changedRaw & 6) == 0) {
                    finalChanged |= composer.g(pad) ? 4 : 2;
                }
                // Skipping needs bit 4 set, bit 1 set and bit 0 clear, and composer.A true. E.g.
                // changedRaw 0 with pad unchanged gives 2; 2 & 19 is 2, and XOR 18 gives 16, which
                // is non-zero, so the content is drawn.
                if (((finalChanged & 19) ^ 18) != 0 || !composer.A()) {
                    g1.o_2 modifier = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, pad);
                    // Inner spacing is horizontal 20 and vertical 8, passed in horizontal,
                    // vertical, horizontal, vertical order.
                    float horizontal = 20;
                    float vertical = 8;
                    y.g1_2 paddingValues = new y.g1_2(horizontal, vertical, horizontal, vertical);
                    composer.T(1977163757);
                    w4.z_2 updatedOnClick = this.onClick;
                    boolean changed = composer.i(updatedOnClick);
                    Object internalState = composer.J();
                    if (changed || internalState == u0.l_2.a) {
                        internalState = new NavigationRoutes(updatedOnClick, 3);
                        composer.d0(internalState);
                    }
                    i9.c_2 listContent = (i9.c_2) internalState;
                    composer.r(false);
                    x8.c_2.a(modifier, null, paddingValues, null, null, null, false, listContent, composer, 384, 250);
                } else {
                    composer.N();
                }
                return v8.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (u0.o_2) obj2;
                int changedRaw2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", item);
                // The same skip test with mask 17: only bit 4 set with bit 0 clear lets composer.A
                // decide between drawing and composer.N.
                if (((changedRaw2 & 17) ^ 16) != 0 || !composer.A()) {
                    ComponentsKt.SectionSegment(ItemPosition.FIRST, null, c1.f_2.b(-752768540, new ScreenContentLambda(this.onClick, 8), composer), composer, 390);
                } else {
                    composer.N();
                }
                return v8.p_2.a;
            }
        }
    }
}
