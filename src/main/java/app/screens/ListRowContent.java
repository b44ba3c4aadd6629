/*
 * Builds a q0.c7_2 color set from the current q0.r0_2 scheme and t0.w_2 tokens, then passes it
 * with the stored checked flag to androidx.compose.material3.a_2.a inside a row scope.
 */
package app.screens;

public final class ListRowContent implements i9.f_2 {
    public final boolean checked;

    public ListRowContent(boolean checked) {
        this.checked = checked;
    }

    @Override // i9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.m1_2 rowScope = (y.m1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$ListRow", rowScope);
        // With flags 16, (16 & 17) == 16, so composer.N() runs if composer.A() is true. Flags 0 or
        // 17 always build the content.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            composer.T(-1177938862);
            u0.g2_2 colorSchemeLocal = q0.u0_2.a;
            long onSurface = ((q0.r0_2) composer.l(colorSchemeLocal)).a;
            long onHover = ((q0.r0_2) composer.l(colorSchemeLocal)).b;
            long onSecondary = ((q0.r0_2) composer.l(colorSchemeLocal)).G;
            // n1.w_2.f fills three of the sixteen color slots passed to q0.c7_2.
            long onSecondary2 = n1.w_2.f;
            long outlineVariant = ((q0.r0_2) composer.l(colorSchemeLocal)).n;
            long onError = q0.u0_2.d(t0.w_2.k, composer);
            long onPrimary = q0.u0_2.d(t0.w_2.r, composer);
            long onPrimaryContainer = ((q0.r0_2) composer.l(colorSchemeLocal)).p;
            // Each of the six derived colors resolves a t0.w_2 token through q0.u0_2.d. It passes
            // that with a factor of 1.0, 0.12 or 0.38 to n1.w_2.b, then combines the result with
            // the scheme's p field in n1.n0.m.
            long m2 = n1.n0.m(n1.w_2.b(1.0f, q0.u0_2.d(t0.w_2.a, composer)), onPrimaryContainer);
            long m3 = n1.n0.m(n1.w_2.b(0.12f, q0.u0_2.d(t0.w_2.c, composer)), onPrimaryContainer);
            long m9 = n1.n0.m(n1.w_2.b(0.38f, q0.u0_2.d(t0.w_2.b, composer)), onPrimaryContainer);
            long m10 = n1.n0.m(n1.w_2.b(0.38f, q0.u0_2.d(t0.w_2.d, composer)), onPrimaryContainer);
            long m11 = n1.n0.m(n1.w_2.b(0.12f, q0.u0_2.d(t0.w_2.f, composer)), onPrimaryContainer);
            long m12 = n1.n0.m(n1.w_2.b(0.12f, q0.u0_2.d(t0.w_2.g, composer)), onPrimaryContainer);
            // q0.c7_2 takes its sixteen longs by position, so swapping two entries swaps those
            // colors without any error.
            q0.c7_2 switchColors = new q0.c7_2(onHover, onSurface, onSecondary2, onError, outlineVariant, onSecondary, onSecondary2, onPrimary, m2, m3, onSecondary2, m9, m10, m11, m12, n1.n0.m(n1.w_2.b(0.38f, q0.u0_2.d(t0.w_2.e, composer)), onPrimaryContainer));
            composer.r(false);
            androidx.compose.material3.a_2.a(this.checked, null, switchColors, composer, 48);
        }
        return v8.p_2.a;
    }
}
