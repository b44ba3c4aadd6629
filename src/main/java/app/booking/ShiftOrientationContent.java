/*
 * Renders one shift offer through the composer passed to h. It shows a price range from the two
 * PriceBreakdown totals, a caption about shift count or the market reference, and a fee caption or
 * zero-fee tag. After these come an optional clickable title and then header and footer content.
 * The expandedState value decides whether the title appears under ValidationError.RULES and which
 * of two style colours it gets, while the view model's notice picks the agency handed to the
 * footer. Each composer.T group and each opened block must be closed in order by its matching
 * composer.r call.
 */
package app.booking;

import app.agency.ActionRunner;
import app.order.Agency;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import app.order.Terms;
import app.order.ValidationError;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.OrderPlaceholderButton;

import q0.s7;
import q0.u8_2;
import q0.w8_2;

/**
 * Keeps every value the render needs as final fields, so h takes only the composer and an int;
 * both SubmitAction slots are shared by the header and the footer.
 */
public final class ShiftOrientationContent implements i9.e_2 {
    public final String title;
    public final ValidationError mode;
    public final q0.r0_2 style;
    public final y9.e_2 scope;
    public final t.m1_2 navigator;
    public final i9.a_2 onClick;
    public final OrderViewModel viewModel;
    public final boolean compact;
    public final Terms workload;
    public final PriceBreakdown fromTime;
    public final PriceBreakdown toTime;
    public final boolean isPrimary;
    public final int count;
    public final u0.t0_2 expandedState;
    public final OrderDraft section;
    public final SubmitAction headerSlot;
    public final SubmitAction bodySlot;

    public ShiftOrientationContent(String str, ValidationError rulesMode, q0.r0_2 appColors, y9.e_2 scope, t.m1_2 navigator,
            i9.a_2 clickAction, OrderViewModel orderViewModel, boolean z, Terms terms, PriceBreakdown priceBreakdown,
            PriceBreakdown priceBreakdown2, boolean z2, int i, u0.t0_2 mutableState, OrderDraft order, SubmitAction bookingScreen,
            SubmitAction screen) {
        this.title = str;
        this.mode = rulesMode;
        this.style = appColors;
        this.scope = scope;
        this.navigator = navigator;
        this.onClick = clickAction;
        this.viewModel = orderViewModel;
        this.compact = z;
        this.workload = terms;
        this.fromTime = priceBreakdown;
        this.toTime = priceBreakdown2;
        this.isPrimary = z2;
        this.count = i;
        this.expandedState = mutableState;
        this.section = order;
        this.headerSlot = bookingScreen;
        this.bodySlot = screen;
    }

    @Override
    public final Object h(Object object, Object object2) {
        u0.o_2 composer = (u0.o_2) object;
        // Only composer.N is called when the low two bits of the second argument equal 2 and
        // composer.A() is true; any other value, such as 0 or 3, runs the full render below.
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            g1.f_2 verticalAlignmentCenter = g1.b_2.q;
            g1.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(y.c_2.j(g1.l_2.a), 20, 12);
            // Opens the first of three nested blocks, each using the same sequence of composer.X,
            // then m(constructor) or g0 chosen by composer.O, then the W and hash updates. They
            // close with composer.r(true) in reverse order: the innermost after the count caption,
            // the middle after the fee text, and this one at the very end.
            y.s_2 rowMeasureA = y.r_2.a(y.j.g(8), g1.b_2.s, composer, 6);
            int hash = composer.P;
            u0.e1_2 compositionContext = composer.n();
            g1.o_2 composed = g1.a_2.c(modifierI, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowMeasureA, composer);
            u0.d_2.W(f2.j.e, compositionContext, composer);
            f2.h_2 setHash = f2.j.g;
            // The hash is written only when composer.O is set or composer.J() differs from hash.
            if (composer.O || !j9.k_2.a(composer.J(), hash)) {
                androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, setHash);
            }
            f2.h_2 setCompositeKeyHash = f2.j.d;
            u0.d_2.W(setCompositeKeyHash, composed, composer);
            y.l1_2 columnMeasureB = y.k1_2.b(y.j.a, verticalAlignmentCenter, composer, 48);
            int hash2 = composer.P;
            u0.e1_2 compositionContext2 = composer.n();
            g1.o_2 composed3 = g1.a_2.c(g1.l_2.a, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnMeasureB, composer);
            u0.d_2.W(f2.j.e, compositionContext2, composer);
            if (composer.O || !j9.k_2.a(composer.J(), hash2)) {
                androidx.datastore.preferences.protobuf.p_2.y(hash2, composer, hash2, setHash);
            }
            u0.d_2.W(setCompositeKeyHash, composed3, composer);
            g1.o_2 modifierA = y.n1_2.a.a(g1.l_2.a, 1.0f, true);
            y.s_2 rowMeasureA2 = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int hash3 = composer.P;
            u0.e1_2 compositionContext3 = composer.n();
            g1.o_2 composed6 = g1.a_2.c(modifierA, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowMeasureA2, composer);
            u0.d_2.W(f2.j.e, compositionContext3, composer);
            if (composer.O || !j9.k_2.a(composer.J(), hash3)) {
                androidx.datastore.preferences.protobuf.p_2.y(hash3, composer, hash3, setHash);
            }
            u0.d_2.W(setCompositeKeyHash, composed6, composer);
            // Joins the two formatted totals with an en dash, so totals formatting as A and B read
            // "A – B"; both PriceBreakdown fields must be non-null.
            a.a_2.d(androidx.datastore.preferences.protobuf.p_2.p(DateFormatUtils.formatRubles(fromTime.total()), " – ", DateFormatUtils.formatRubles(toTime.total())), ((u8_2) composer.l(w8_2.a)).h, null, 0L, 0, null, null, composer, 0, 124);
            composer.T(1512492528);
            // With isPrimary true and count 1 no caption appears; with count 3 the shift caption
            // built from 3 appears whatever isPrimary is; with isPrimary false and count 1 the
            // market-reference caption appears.
            if (!isPrimary || count > 1) {
                ComponentsKt.CaptionText(count > 1 ? androidx.datastore.preferences.protobuf.p_2.m(count, "ориентир за смену · смен: ") : "ориентир по рынку", null, null, composer, 0, 6);
            }
            composer.r(false);
            composer.r(true);
            // Separate composer.T keys keep the percent-caption branch and the zero-fee branch as
            // distinct groups, and one composer.r(false) after the if closes whichever was opened.
            if (!workload.isNone()) {
                composer.T(1222838214);
                ComponentsKt.CaptionText(t.f_2.d(workload.pct, "+ сбор ", "\u00a0%"), null, null, composer, 0, 6);
            } else {
                composer.T(1222839577);
                ComponentsKt.PriceTag("сбор 0\u00a0₽", composer, 6, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.T(-1855080710);
            String str2 = title;
            if (str2 != null) {
                r9.h_2 pattern = BookingScreens.STREET_TYPE_PATTERN;
                // Under the rules mode the title is shown only while expanded
                if (((Boolean) expandedState.getValue()) || mode != ValidationError.RULES) {
                    o2.l0 textStyleL = ((u8_2) composer.l(w8_2.a)).l;
                    long jM = ((Boolean) expandedState.getValue()).booleanValue() ? style.w : style.s;
                    composer.T(-1855071211);
                    y9.e_2 scope = this.scope;
                    // The non-short-circuit | makes composer.i and both composer.g calls run on
                    // every pass, even when an earlier one already returned true.
                    boolean zI = composer.i(scope) | composer.g(navigator);
                    boolean zG = zI | composer.g(onClick);
                    Object objJ = composer.J();
                    // A new ActionRunner is built and stored with composer.d0 only when a check
                    // above is true or composer.J() returns u0.l_2.a; otherwise the stored runner
                    // is reused.
                    if (zG || objJ == u0.l_2.a) {
                        i9.a_2 onClick = this.onClick;
                        objJ = new ActionRunner(this.scope, this.navigator, onClick, 16);
                        composer.d0(objJ);
                    }
                    i9.a_2 clickAction = (i9.a_2) objJ;
                    composer.r(false);
                    s7.b(str2, androidx.compose.foundation.a_2.e(g1.l_2.a, false, null, null, clickAction, 7), jM, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleL, composer, 0, 0, 65528);
                }
            }
            composer.r(false);
            // The header is built once here and used by both layout branches below.
            c1.a_2 headerContent = c1.f_2.b(1996577711, new OrderSheetContent(section, viewModel, headerSlot, bodySlot, 4), composer);
            // Agency named by the notice, kept only when it accepts instant booking
            String notice = (String) viewModel.notice.getValue();
            Agency bookableAgency = null;
            if (notice != null) {
                Agency match = null;
                // A linear scan keeps the first agency whose id equals notice and ignores later
                // duplicates. A null notice, no match, or a match whose instant flag is false
                // leaves null for the footer.
                for (Object item : (Iterable) viewModel.getSnapshot().agencies) {
                    if (j9.k_2.a(((Agency) item).id, notice)) {
                        match = (Agency) item;
                        break;
                    }
                }
                if (match != null && match.instant) {
                    bookableAgency = match;
                }
            }
            c1.a_2 footerContent = c1.f_2.b(-1445300886, new OrderPlaceholderButton(section, isPrimary, bodySlot, bookableAgency, headerSlot, 2), composer);
            // In compact mode the header and footer are wrapped in an extra block made with
            // y.j.g(12), each with the 1.0f, true modifier; otherwise both are emitted directly
            // with the plain modifier and flag 54.
            if (compact) {
                composer.T(-1671036098);
                y.l1_2 columnMeasureB2 = y.k1_2.b(y.j.g(12), g1.b_2.q, composer, 54);
                int hash4 = composer.P;
                u0.e1_2 compositionContext4 = composer.n();
                g1.o_2 composed9 = g1.a_2.c(g1.l_2.a, composer);
                f2.k_2.f.getClass();
                f2.i_2 constructor2 = f2.j.b;
                composer.X();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.g0();
                }
                u0.d_2.W(f2.j.f, columnMeasureB2, composer);
                u0.d_2.W(f2.j.e, compositionContext4, composer);
                f2.h_2 setHash2 = f2.j.g;
                if (composer.O || !j9.k_2.a(composer.J(), hash4)) {
                    androidx.datastore.preferences.protobuf.p_2.y(hash4, composer, hash4, setHash2);
                }
                u0.d_2.W(f2.j.d, composed9, composer);
                headerContent.f(y.n1_2.a.a(g1.l_2.a, 1.0f, true), composer, 48);
                footerContent.f(y.n1_2.a.a(g1.l_2.a, 1.0f, true), composer, 48);
                composer.r(true);
                composer.r(false);
            } else {
                composer.T(-1670748263);
                headerContent.f(g1.l_2.a, composer, 54);
                footerContent.f(g1.l_2.a, composer, 54);
                composer.r(false);
            }
            // Closes the outermost block opened at the start of h.
            composer.r(true);
        }
        return v8.p_2.a;
    }
}
