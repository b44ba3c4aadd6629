/*
 * Supplies the bodies of four lazy list items for an order screen, selected by caseIndex. Item 0
 * shows the subscription section, item 1 a demo button labelled to issue an invoice now, item 2
 * the terms card for the current recommendation, and any other index a caption with the app
 * version. Every branch calls composer.N() instead of drawing when the flags masked with 17 equal
 * 16 and composer.A() is true.
 */
package app.booking;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.order.PartyType;
import app.order.OrderViewModel;
import app.order.Rule;
import app.order.Terms;
import app.order.TermsCalculator;
import app.screens.ComponentsKt;
import app.screens.ItemPosition;
import app.screens.PostCallbacks;
import app.screens.ScreenRenderer;

public final class LazyCardsContent implements i9.f_2 {

    public final int caseIndex;
    public final OrderViewModel viewModel;

    public LazyCardsContent(OrderViewModel orderViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = orderViewModel;
    }

    @Override // i9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        OrderViewModel orderViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((iIntValue & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 12), composer2);
                    PaymentScreens.showSubscriptionSection(orderViewModel, composer2, 0);
                }
                return v8.p_2.a;
            case 1:
                a_2 lazyItemScope2 = (a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) != 16 || !composer3.A()) {
                    composer3.T(-1731714814);
                    // The PostCallbacks click action is rebuilt only when composer3.i returns true
                    // for the view model or composer3.J() returns u0.l_2.a.
                    boolean zI = composer3.i(orderViewModel);
                    Object objJ = composer3.J();
                    if (zI || objJ == u0.l_2.a) {
                        objJ = new PostCallbacks(orderViewModel, 6);
                        composer3.d0(objJ);
                    }
                    i9.a_2 clickAction = (i9.a_2) objJ;
                    composer3.r(false);
                    ComponentsKt.SecondaryButton("Демо: выставить счёт сейчас", clickAction, null, false, composer3, 6, 12);
                } else {
                    composer3.N();
                }
                return v8.p_2.a;
            case 2:
                a_2 lazyItemScope3 = (a_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope3);
                if ((iIntValue3 & 17) != 16 || !composer4.A()) {
                    orderViewModel.getClass();
                    int level = TermsCalculator.LEVEL;
                    Rule recommendation = orderViewModel.getRecommendation();
                    boolean isCompany = orderViewModel.getProfile().isBusiness;
                    // The view model's isBusiness() gives BUSINESS first, then the profile's
                    // isBusiness flag gives COMPANY, and otherwise PRIVATE. For example, false and
                    // then true yields COMPANY.
                    Terms terms = TermsCalculator.computeTerms(recommendation, orderViewModel.isBusiness() ? PartyType.BUSINESS : isCompany ? PartyType.COMPANY : PartyType.PRIVATE, false);
                    // The terms are computed on every pass through this branch and captured by the
                    // ScreenRenderer shown in the last section segment.
                    ComponentsKt.SectionSegment(ItemPosition.LAST, null, c1.f_2.b(297100675, new ScreenRenderer(terms, 5), composer4), composer4, 390);
                } else {
                    composer4.N();
                }
                return v8.p_2.a;
            default:
                a_2 lazyItemScope4 = (a_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope4);
                if ((iIntValue4 & 17) != 16 || !composer5.A()) {
                    Context context = (Context) composer5.l(AndroidCompositionLocals_androidKt.b);
                    composer5.T(-68336303);
                    Object objJ2 = composer5.J();
                    // The package manager is queried only when composer5.J() returns u0.l_2.a. The
                    // result is handed to composer5.d0, and other passes take the string from
                    // composer5.J().
                    if (objJ2 == u0.l_2.a) {
                        String str;
                        try {
                            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            // The checked NameNotFoundException is rethrown as is, because this
                            // lambda's signature cannot declare it.
                            throw sneakyThrow(e);
                        }
                        // A missing versionName becomes an empty string before it is passed with
                        // '-' to r9.j.G0.
                        objJ2 = r9.j.G0(str == null ? "" : str, '-');
                        composer5.d0(objJ2);
                    }
                    String str2 = (String) objJ2;
                    composer5.r(false);
                    // A non-null demoStore inserts the clause about demo data kept on this
                    // phone; otherwise the sentence simply ends with a period.
                    ComponentsKt.CaptionText(t.f_2.f("Тестовая версия ", str2, orderViewModel.demoStore != null ? ", демо-данные хранятся только на этом телефоне." : ".", " Охранным агентствам\u00a0— отдельное приложение «BC ЧОО»."), androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), null, composer5, 48, 4);
                } else {
                    composer5.N();
                }
                return v8.p_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original exception leaves
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
