/*
 * Builds the payment screens of the booking flow with Compose: a payment screen that can open an
 * invoice-payment sheet, an invoice-status row, a subscription card, an invoice details screen, a
 * choice between paying by company invoice or by card, and a shared switch row. Every function
 * except showSwitchRow reads its data from the passed OrderViewModel (profile, billing, invoices,
 * active orders, recommendation) and from ShiftRules helpers. Derived values such as the available
 * limit or the 30-day fee totals are recomputed each time a body runs. Sheet visibility flags live
 * in state holders from od.a_2.P. Each function ends by storing its own arguments in the object
 * returned by $composer.t(), when that object is not null.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import app.order.AccountStatus;
import app.order.Billing;
import app.order.BusinessCompare;
import app.order.ClientProfile;
import app.order.DefaultsSupplier;
import app.order.Invoice;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.Rule;
import app.order.SavedCard;
import app.order.ShiftRules;

import app.screens.ActionInvoker;
import app.screens.KeyedActionRunner;
import app.screens.ConsentCallback;
import app.screens.DateFormatUtils;
import app.screens.ScreenContent2;
import app.screens.ScreenContentLambda;
import app.screens.SheetActionLambda;
import app.screens.SlotContent;
import app.screens.StateSetter;
import app.screens.TabContentLambda;
import app.screens.ComponentsKt;

import q0.n5_2;
import q0.s7;
import q0.u8_2;
import q0.w5_2;
import q0.w8_2;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class PaymentScreens {

    /**
     * Looked up once when the class loads. TimeZone.getTimeZone returns GMT rather than failing if
     * the ID is not known.
     */
    public static final TimeZone moscowTimeZone = TimeZone.getTimeZone("Europe/Moscow");

    // Диалог «Оплата по счёту»: три поля с начальными значениями из профиля и проверкой введённого.
    public static final void showPaymentDialog(OrderViewModel vm, i9.a_2 onDismiss, u0.o_2 $composer, int $changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("onDismiss", onDismiss);
        $composer.V(428262002);
        // Combines $changed with one flag pair per argument: 4 or 2 for vm, 32 or 16 for
        // onDismiss. With both checks false the value is 2|16 = 18, so the masked compare below
        // holds and the body is skipped.
        int $dirty = ($composer.i(vm) ? 4 : 2) | $changed | ($composer.i(onDismiss) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.N();
        } else {
            ClientProfile p = vm.getProfile();
            // True only when the profile's inn string has exactly 10 characters. It is passed to
            // the sheet content and is not used by the validation call below.
            boolean innOk = p.inn.length() == 10;
            $composer.T(-63872015);
            boolean invalid$iv = $composer.i(p);
            Object it$iv = $composer.J();
            u0.o0 empty = u0.l_2.a;
            // A new initializer is built only when $composer.i(p) reports true or J() returned
            // u0.l_2.a. Otherwise the stored one is reused, so the counterparty field keeps its
            // text while p stays the same.
            if (invalid$iv || it$iv == empty) {
                // Indices 0, 1 and 2 select which profile value seeds each of the three text
                // states read below as String.
                it$iv = new ReminderItem(p, 0);
                $composer.d0(it$iv);
            }
            i9.a_2 counterpartyInit = (i9.a_2) it$iv;
            $composer.r(false);
            u0.t0_2 counterparty$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, counterpartyInit, $composer, 0, 6);
            $composer.T(-63869771);
            boolean invalid$iv2 = $composer.i(p);
            Object it$iv2 = $composer.J();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ReminderItem(p, 1);
                $composer.d0(it$iv2);
            }
            i9.a_2 innInit = (i9.a_2) it$iv2;
            $composer.r(false);
            u0.t0_2 inn$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, innInit, $composer, 0, 6);
            $composer.T(-63867469);
            boolean invalid$iv3 = $composer.i(p);
            Object it$iv3 = $composer.J();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new ReminderItem(p, 2);
                $composer.d0(it$iv3);
            }
            i9.a_2 requisitesInit = (i9.a_2) it$iv3;
            $composer.r(false);
            u0.t0_2 requisites$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, requisitesInit, $composer, 0, 6);
            $composer.T(-63865239);
            Object it$iv4 = $composer.J();
            // Unlike the three fields above, this check does not depend on p. The company state's
            // initializer is therefore made once and never rebuilt when the profile changes.
            if (it$iv4 == empty) {
                it$iv4 = new DefaultsSupplier(23);
                $composer.d0(it$iv4);
            }
            i9.a_2 companyInit = (i9.a_2) it$iv4;
            $composer.r(false);
            u0.t0_2 company$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, companyInit, $composer, 3072, 6);
            v8.m_2 tariffs = ShiftRules.lazyValue;
            // Runs on every pass with the current text of the counterparty, inn and requisites
            // states. A fresh error string reaches the sheet content as soon as the user edits a
            // field.
            String err = ShiftRules.validateCompanyDetails(p, (String) counterparty$delegate.getValue(), (String) inn$delegate.getValue(), (String) requisites$delegate.getValue());
            // The sheet title is fixed. The content lambda captures all four state holders so it
            // can read and update them. The shift takes onDismiss's bits (32 or 16) down to 4 or 2
            // for AppBottomSheet's first argument.
            ComponentsKt.AppBottomSheet(onDismiss, "Оплата по счёту",
                    c1.f_2.b(-957483952, new ShiftLimitSheet(p, innOk, counterparty$delegate, inn$delegate, requisites$delegate, err, vm, company$delegate, onDismiss), $composer), $composer,
                    $dirty >> 3 & 14 | 432);
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores vm, onDismiss and the caller's original $changed (not $dirty) with tag 3.
            endRestartGroup.d = new SlotContent(vm, onDismiss, $changed, 3);
        }
    }

    // Строка «Оплата по счёту»: статус подключения или напоминание о просроченном счёте.
    public static final void showInvoiceStatus(OrderViewModel vm, i9.a_2 onClick, u0.o_2 $composer, int $changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("onClick", onClick);
        $composer.V(1432735394);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        // The same vm/onClick flag scheme as in showPaymentDialog. Here the body runs when the
        // compare fails or A() is false, and the skip sits in the else branch.
        if (($dirty & 19) != 18 || !$composer.A()) {
            Billing b = vm.getProfile().billing;
            // Linear search for the first invoice that ShiftRules.isActiveDebt accepts. The clock
            // is read again for every candidate. activeDebt ends as null when the list is empty or
            // no invoice qualifies.
            Iterator it = ((Iterable) vm.getProfile().invoices).iterator();
            Object element$iv;
            Invoice candidate;
            do {
                if (!it.hasNext()) {
                    element$iv = null;
                    break;
                }
                element$iv = it.next();
                candidate = (Invoice) element$iv;
                v8.m_2 tariffs = ShiftRules.lazyValue;
            } while (!ShiftRules.isActiveDebt(candidate, System.currentTimeMillis()));
            Invoice activeDebt = (Invoice) element$iv;
            t1.f_2 requestQuote = app.documents.DocumentUtils.getRequestQuote();
            AccountStatus status = b.status;
            String note = b.note;
            String record;
            // Chooses the row's subtitle from the billing status. Any value outside the five
            // handled cases throws.
            switch (status) {
                case NONE:
                    record = "Для компаний: счёт и акт за месяц, оплата с расчётного счёта";
                    break;
                case REQUESTED:
                    record = "Заявка на проверке\u00a0— обычно до конца рабочего дня";
                    break;
                case APPROVED: {
                    // An overdue invoice takes priority over the limit text while the account is
                    // approved.
                    if (activeDebt != null) {
                        record = t.f_2.e("Счёт № ", activeDebt.number,
                                " не оплачен в срок\u00a0— новые заказы по счёту стоят до оплаты");
                        if (record != null) {
                            break;
                        }
                    }
                    v8.m_2 tariffs = ShiftRules.lazyValue;
                    ClientProfile p = vm.getProfile();
                    List orders = vm.getActiveOrders();
                    j9.k_2.f("p", p);
                    // Limit minus what active orders have charged. For example, a limit of 50000
                    // with 62000 charged gives -12000, which is shown as 0 of 50000.
                    int available = p.billing.limit - ShiftRules.sumCharged(orders);
                    record = t.f_2.f("Подключена · доступно ",
                            DateFormatUtils.formatRubles(available < 0 ? 0 : available), " из ", DateFormatUtils.formatRubles(b.limit));
                    break;
                }
                case REJECTED:
                    // REJECTED and SUSPENDED append billing.note after their prefix.
                    record = androidx.datastore.preferences.protobuf.p_2.C("Не подключена: ", note);
                    break;
                case SUSPENDED:
                    record = androidx.datastore.preferences.protobuf.p_2.C("Приостановлена: ", note);
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.q1_2();
            }
            // The shift moves onClick's bits (32 or 16) up to 0x20000 or 0x10000, the slot that
            // ListItem uses for onClick.
            ComponentsKt.ListItem("Оплата по счёту", null, requestQuote, record, null, onClick, false, 4, 0, false, null, $composer, $dirty << 12 & 0x70000 | 0xc00006, 0, 1874);
        } else {
            $composer.N();
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotContent(vm, onClick, $changed, 2);
        }
    }

    // Блок подписки для компаний: причина недоступности и сводка по оплатам за последние 30 дней.
    public static final void showSubscriptionSection(OrderViewModel vm, u0.o_2 $composer, int $changed) {
        $composer.V(1181737148);
        // Only vm is a parameter, so the skip compares just the two low bits: 2 means vm was
        // reported unchanged.
        if (((($composer.i(vm) ? 4 : 2) | $changed) & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            Billing b = vm.getProfile().billing;
            long now = System.currentTimeMillis();
            Rule rec = vm.getRecommendation();
            int fallback = vm.getSnapshot().businessPrice;
            v8.m_2 tariffs = ShiftRules.lazyValue;
            boolean subscriptionActive = ShiftRules.isSubscriptionActive(b, now);
            ClientProfile p = vm.getProfile();
            j9.k_2.f("p", p);
            Billing billing = p.billing;
            int feePct = rec.companyPct;
            String blockedReason;
            // The reason is checked in order: not a business account, then billing not approved,
            // then the regional percentages. A null result means nothing blocks the subscription.
            if (!p.isBusiness) {
                blockedReason = "Подписка\u00a0— для аккаунта компании";
            } else if (billing.status != AccountStatus.APPROVED) {
                blockedReason = "Сначала подключите оплату по счёту: подписка входит в счёт за месяц";
            } else {
                int subscriptionPct = rec.businessPct;
                // The subscription is offered only when businessPct lies strictly between 0 and
                // companyPct. With 5 and 10 it is offered, and the text becomes "already
                // connected" only if the subscription is active and businessUntil is null. With
                // businessPct 0 the region message shows companyPct, for example "… 10 %".
                blockedReason = subscriptionPct > 0 && subscriptionPct < feePct
                        ? ShiftRules.isSubscriptionActive(billing, now) && billing.businessUntil == null
                        ? "Подписка уже подключена"
                        : null
                        : t.f_2.d(feePct, "В вашем регионе подписка пока не нужна: сбор с компаний\u00a0— ", "\u00a0%");
            }
            List ords = vm.getActiveOrders();
            long periodToMs = System.currentTimeMillis();
            int driverSnapshot = vm.getSnapshot().businessPrice;
            int scPct = vm.getRecommendation().businessPct;
            ArrayList payments = new ArrayList<>();
            // Orders without a payment are dropped before any period filtering.
            for (Order order : (Iterable<Order>) ords) {
                Payment payment = order.payment;
                if (payment != null) {
                    payments.add(payment);
                }
            }
            ArrayList period = new ArrayList<>();
            int paymentCount = payments.size();
            int index = 0;
            while (index < paymentCount) {
                Object element = payments.get(index);
                index++;
                Payment payment = (Payment) element;
                if (payment.status == PaymentStatus.CAPTURED) {
                    Long capturedAt = payment.closedAt;
                    // последние 30 дней
                    if ((capturedAt != null ? capturedAt.longValue() : 0L) >= periodToMs - 2592000000L) {
                        period.add(element);
                    }
                }
            }
            int periodCount = period.size();
            int scFeeTotal = 0;
            int feeIndex = 0;
            while (feeIndex < periodCount) {
                Object element = period.get(feeIndex);
                feeIndex++;
                Payment payment = (Payment) element;
                // The fee is the part of the amount not retained, floored at 0 per payment. With
                // amounts 1000 and 500 and retained 900 and 550, the fees are 100 + 0 = 100.
                int fee = payment.amount - payment.retained;
                if (fee < 0) {
                    fee = 0;
                }
                scFeeTotal += fee;
            }
            int confirmed = period.size();
            int driverCount = period.size();
            int aggDriver = 0;
            int driverIndex = 0;
            while (driverIndex < driverCount) {
                Object element = period.get(driverIndex);
                driverIndex++;
                // Sums retained over the same 30-day captured payments. With the example above
                // this gives 1450, and confirmed is 2.
                aggDriver += ((Payment) element).retained;
            }
            // scFeeTotal × businessPct is an integer product before the division by 100.0. For
            // example, 100 × 5 / 100.0 = 5.0 rounds to 5, and with businessPrice 2000 the total is
            // 2005.
            int total = driverSnapshot + (int) Math.round(scFeeTotal * scPct / 100.0);
            BusinessCompare aggregates = new BusinessCompare(confirmed, aggDriver, total);
            $composer.T(1471227019);
            Object it3 = $composer.J();
            u0.o0 empty = u0.l_2.a;
            if (it3 == empty) {
                it3 = new DefaultsSupplier(21);
                $composer.d0(it3);
            }
            i9.a_2 cancelSubInit = (i9.a_2) it3;
            $composer.r(false);
            // Boolean flag for the cancel-subscription sheet. Its initializer is built only once.
            u0.t0_2 cancelSub$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, cancelSubInit, $composer, 3072, 6);
            $composer.T(1471228318);
            if ((Boolean) cancelSub$delegate.getValue()) {
                $composer.T(1471229384);
                // The dismiss callback is rebuilt only when g() reports a different state holder
                // or J() returned u0.l_2.a.
                boolean invalid$iv = $composer.g(cancelSub$delegate);
                Object it$iv = $composer.J();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new StateSetter(cancelSub$delegate, 23);
                    $composer.d0(it$iv);
                }
                i9.a_2 dismiss = (i9.a_2) it$iv;
                $composer.r(false);
                ComponentsKt.AppBottomSheet(dismiss, "Отключить подписку?",
                        c1.f_2.b(-871734561, new SheetActionLambda(rec, vm, cancelSub$delegate, 6), $composer), $composer, 432);
            }
            // Closes the group opened with key 1471228318 after the if, so this call runs whether
            // or not the sheet was shown.
            $composer.r(false);
            // The card content gets both the status values computed above and the cancel flag, so
            // it can open the sheet by changing that flag.
            ComponentsKt.AppCard(null, null, false, 0.0F,
                    c1.f_2.b(-1976041938, new SubscriptionBlock(subscriptionActive, b, now, rec, fallback, vm, cancelSub$delegate, blockedReason, aggregates), $composer), $composer, 24576,
                    15);
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubscriptionSectionRestart(vm, $changed, 4);
        }
    }

    // Экран счёта, найденного по его id среди счетов профиля.
    public static final void showInvoiceDetails(OrderViewModel vm, w4.z_2 nav, String id, u0.o_2 $composer, int $changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        $composer.V(-190294530);
        // Flag pairs are 4/2 for vm, 32/16 for nav and 256/128 for id. The mask 147 keeps these
        // low bits plus bit 1, and 146 means all three arguments were reported unchanged.
        if ((($changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(nav) ? 32 : 16) | ($composer.g(id) ? 256 : 128)) & 147) != 146 || !$composer.A()) {
            Iterator it2 = ((Iterable) vm.getProfile().invoices).iterator();
            Object it;
            // Finds the invoice whose id equals the argument. Each invoice's id must be non-null
            // for equals to be called. If none matches, invoice is null and both content lambdas
            // receive that null.
            do {
                if (!it2.hasNext()) {
                    it = null;
                    break;
                }
                it = it2.next();
            } while (!((Invoice) it).id.equals(id));
            Invoice invoice = (Invoice) it;
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            // The scaffold-like call gets the top bar and the body as two separate lambdas, and
            // the background comes from colors.n of the theme colors read just above.
            w5_2.a(null, c1.f_2.b(1930540226, new ScreenContent2(invoice, 6, nav), $composer), null, null, null, 0, colors.n, 0L, null,
                    c1.f_2.b(1211737869, new OrderSheetContent(invoice, colors, nav, vm, 0), $composer), $composer, 805306416, 445);
        } else {
            $composer.N();
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentLambda(vm, nav, id, $changed, 2);
        }
    }

    // Экран «Оплата»; по флагу поверх него открывается диалог оплаты по счёту.
    public static final void showPaymentScreen(OrderViewModel vm, w4.z_2 nav, u0.o_2 $composer, int $changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        $composer.V(-1391003320);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(nav) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.N();
        } else {
            ClientProfile p = vm.getProfile();
            Billing b = p.billing;
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            $composer.T(-213395610);
            Object it$iv = $composer.J();
            u0.o0 empty = u0.l_2.a;
            if (it$iv == empty) {
                it$iv = new DefaultsSupplier(22);
                $composer.d0(it$iv);
            }
            i9.a_2 showPaymentSheetInit = (i9.a_2) it$iv;
            $composer.r(false);
            // Flag that controls whether the invoice-payment sheet is shown over this screen.
            u0.t0_2 showPaymentSheet$delegate = (u0.t0_2) od.a_2.P(new Object[0], null, showPaymentSheetInit, $composer, 3072, 6);
            long now = System.currentTimeMillis();
            v8.m_2 tariffs = ShiftRules.lazyValue;
            // Long.MAX_VALUE is passed as the time bound for billableOrders.
            ArrayList unpaid = ShiftRules.billableOrders(vm.getActiveOrders(), Long.MAX_VALUE);
            int size = unpaid.size();
            int unpaidTotal = 0;
            int index = 0;
            while (index < size) {
                Object element = unpaid.get(index);
                index++;
                Payment payment = ((Order) element).payment;
                // Adds up the payment amounts of the billable orders, counting orders without a
                // payment as 0.
                unpaidTotal += payment != null ? payment.amount : 0;
            }
            w5_2.a(null, c1.f_2.b(311409420, new ScreenContentLambda(nav, 7), $composer), null, null, null, 0, colors.n, 0L, null,
                    c1.f_2.b(-1744698985, new ShiftListContent(unpaidTotal, now, b, p, vm, colors, showPaymentSheet$delegate, nav), $composer), $composer, 805306416,
                    445);
            // Evaluated after the main screen call, so the dialog is composed after it in the same
            // pass.
            if ((Boolean) showPaymentSheet$delegate.getValue()) {
                $composer.T(-213207067);
                boolean invalid$iv = $composer.g(showPaymentSheet$delegate);
                Object it$iv2 = $composer.J();
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new StateSetter(showPaymentSheet$delegate, 24);
                    $composer.d0(it$iv2);
                }
                i9.a_2 dismiss = (i9.a_2) it$iv2;
                $composer.r(false);
                // Passes only vm's bits ($dirty & 14). The dialog gets a freshly remembered
                // dismiss callback, so its own onDismiss bits are left to its own check.
                showPaymentDialog(vm, dismiss, $composer, $dirty & 14);
            }
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(vm, nav, $changed, 4);
        }
    }

    // Раздел «Как оплатить»: переключатель между оплатой по счёту компании и картой.
    public static final void showCardSection(OrderViewModel vm, int adminFee, boolean payByAccount, i9.c_2 onChange, u0.o_2 $composer, int $changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("onChange", onChange);
        $composer.V(-1827509818);
        // Flag pairs are 4/2 for vm, 32/16 for adminFee, 256/128 for payByAccount and 2048/1024
        // for onChange. 1171 masks each pair's low bit plus bit 1.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.e(adminFee) ? 32 : 16) | ($composer.h(payByAccount) ? 256 : 128) | ($composer.i(onChange) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            // A non-null summary from buildSummary(adminFee) disables the invoice option and is
            // shown in accent as its subtitle. A null summary enables the option and shows the
            // monthly invoice text with the remaining limit.
            String subBlock = vm.buildSummary(adminFee);
            SavedCard savedCard = vm.getProfile().card;
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, $composer, 0);
            int compositeKeyHash = $composer.P;
            u0.e1_2 localMap = $composer.n();
            g1.o_2 modifier = g1.a_2.c(g1.l_2.a, $composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory$iv = f2.j.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory$iv);
            } else {
                $composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, $composer);
            u0.d_2.W(f2.j.e, localMap, $composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            // The key hash is written when O is true or when the value from J() differs from the
            // current compositeKeyHash.
            if ($composer.O || !j9.k_2.a($composer.J(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, modifier, $composer);
            // The section heading uses the typography entry i from w8_2.a.
            s7.b("Как оплатить", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((u8_2) $composer.l(w8_2.a)).i, $composer, 6, 0, 65534);
            t1.f_2 requestQuote = app.documents.DocumentUtils.getRequestQuote();
            String subTitle;
            if (subBlock == null) {
                v8.m_2 tariffs = ShiftRules.lazyValue;
                ClientProfile p = vm.getProfile();
                List orders = vm.getActiveOrders();
                j9.k_2.f("p", p);
                // The same available-limit calculation as in showInvoiceStatus, clamped to 0 when
                // it is displayed.
                int available = p.billing.limit - ShiftRules.sumCharged(orders);
                subTitle = "Счёт за месяц\u00a0— 2-го числа, оплата с расчётного счёта. Доступно по лимиту "
                        .concat(DateFormatUtils.formatRubles(available < 0 ? 0 : available));
            } else {
                subTitle = subBlock;
            }
            boolean accented = subBlock != null;
            boolean enabled = subBlock == null;
            $composer.T(766108173);
            // Keeps onChange's bit field (7168 covers 1024, 2048 and 4096). The value 2048 means
            // onChange was reported changed, and in that case both ConsentCallback wrappers are
            // rebuilt.
            int onChangeBits = $dirty & 7168;
            boolean invalid$iv = onChangeBits == 2048;
            Object it2 = $composer.J();
            u0.o0 empty = u0.l_2.a;
            if (invalid$iv || it2 == empty) {
                it2 = new ConsentCallback(onChange, 4);
                $composer.d0(it2);
            }
            i9.a_2 clickAction1 = (i9.a_2) it2;
            $composer.r(false);
            // The shift turns payByAccount's 256/128 into 4/2 for checked. The 48 fills the
            // title's bits, so showSwitchRow does not check the fixed title. $default 0 keeps
            // accented and enabled as passed.
            showSwitchRow(payByAccount, "По счёту компании", requestQuote, subTitle,
                    accented, enabled, clickAction1, $composer, $dirty >> 6 & 14 | 48, 0);
            boolean payByCard = !payByAccount;
            String cardTitle;
            String card;
            // The masked number is shown only when a card is saved and getMaskedNumber returns
            // non-null; otherwise the row reads "Картой".
            if (savedCard != null && (cardTitle = savedCard.getMaskedNumber()) != null) {
                card = DateFormatUtils.formatNonBreaking(cardTitle);
            } else {
                card = "Картой";
            }
            t1.f_2 creditCard = ka.m_2.C();
            // The three cases are checked in order: no card saved, card expired, then normal
            // payment after the shift.
            String cardSubTitle = savedCard == null
                    ? "Карта не привязана\u00a0— привяжите, если хотите оплатить картой"
                    : vm.isCardExpired()
                    ? "Срок действия карты истёк\u00a0— привяжите другую"
                    : "Заморозим и спишем после смены";
            $composer.T(766121358);
            boolean invalid$iv2 = onChangeBits == 2048;
            Object it3 = $composer.J();
            if (invalid$iv2 || it3 == empty) {
                it3 = new ConsentCallback(onChange, 3);
                $composer.d0(it3);
            }
            i9.a_2 onCheckedChange = (i9.a_2) it3;
            $composer.r(false);
            // $default 48 sets both the 16 and 32 bits. showSwitchRow then ignores the false
            // values passed here and uses accented=false and enabled=true, so the card row stays
            // enabled.
            showSwitchRow(payByCard, card, creditCard, cardSubTitle, false, false, onCheckedChange, $composer, 0, 48);
            // Closes the node started by X() above, after both switch rows.
            $composer.r(true);
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores all four arguments and the original $changed.
            endRestartGroup.d = new KeyedActionRunner(vm, adminFee, payByAccount, onChange, $changed);
        }
    }

    // Строка с переключателем, иконкой, заголовком и подписью; вся строка переключается по нажатию.
    public static final void showSwitchRow(boolean checked, String title, t1.f_2 icon, String subTitle, boolean accented, boolean enabled, i9.a_2 onCheckedChange, u0.o_2 $composer,
            int $changed, int $default) {
        $composer.V(-249974613);
        int $dirty = $changed;
        // A parameter is checked only when the caller's bits for its slot are zero. Callers that
        // set those bits, as showCardSection does with 48 for the title, avoid the check.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(subTitle) ? 2048 : 1024;
        }
        int accentedDefault = $default & 16;
        // A defaulted parameter fills both bits of its slot (24576 or 196608), so its value never
        // makes $dirty look changed. The default itself is applied later, inside the body.
        if (accentedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.h(accented) ? 16384 : 8192;
        }
        int enabledDefault = $default & 32;
        if (enabledDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.h(enabled) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onCheckedChange) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's low bit (2, 16, 128, 1024, 8192, 65536, 524288). The
        // body is skipped only when all seven arguments were reported unchanged.
        if (($dirty & 599187) == 599186 && $composer.A()) {
            $composer.N();
        } else {
            // Defaults are applied only on a full run: accented falls back to false and enabled to
            // true.
            if (accentedDefault != 0) {
                accented = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            q0.r0_2 colors = (q0.r0_2) $composer.l(q0.u0_2.a);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 modifierO = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            m2.h_2 role = new m2.h_2(3);
            // The click handler goes on the full-width row and gets checked, enabled, role and
            // onCheckedChange. Tapping anywhere on the row runs the callback.
            g1.o_2 modifierC = g1.a_2.a(modifierO, new e0.b_2(checked, enabled, role, onCheckedChange));
            // The same 8 is used in the row's modifier and as the spacer after the switch.
            float f = 8;
            g1.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierC, 0.0F, f, 1);
            g1.f_2 alignment = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.a, alignment, $composer, 48);
            int it = $composer.P;
            u0.e1_2 localMap = $composer.n();
            g1.o_2 modifierC2 = g1.a_2.c(modifierJ, $composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory$iv = f2.j.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory$iv);
            } else {
                $composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.W(setLocalMap, localMap, $composer);
            f2.h_2 setCompositeKeyHash2 = f2.j.g;
            if ($composer.O || !j9.k_2.a($composer.J(), it)) {
                androidx.datastore.preferences.protobuf.p_2.y(it, $composer, it, setCompositeKeyHash2);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, modifierC2, $composer);
            int shifted = $dirty >> 6;
            // onCheckedChange is not passed to the switch; it reaches only the row modifier above.
            // shifted & 7168 moves enabled's bits (131072/65536) down to 2048/1024 for the
            // switch's enabled slot.
            n5_2.a(checked, null, null, enabled, null, $composer, $dirty & 14 | 48 | shifted & 7168, 52);
            y.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, f), $composer);
            // The icon uses colors.q when enabled and colors.s when disabled, like the title.
            // shifted & 14 turns icon's 256/128 into 4/2.
            q0.h3_2.b(icon, null, null, enabled ? colors.q : colors.s, $composer, shifted & 14 | 48, 4);
            y.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 12), $composer);
            if (!(1.0F > 0.0)) {
                String strN = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(strN.toString());
            }
            // Weight 1 with fill true makes the text column take the width left after the switch,
            // the icon and the two spacers.
            LayoutWeightElement element$iv = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, $composer, 0);
            int it2 = $composer.P;
            u0.e1_2 localMap2 = $composer.n();
            g1.o_2 modifierC3 = g1.a_2.c(element$iv, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory$iv);
            } else {
                $composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            u0.d_2.W(setLocalMap, localMap2, $composer);
            if ($composer.O || !j9.k_2.a($composer.J(), it2)) {
                androidx.datastore.preferences.protobuf.p_2.y(it2, $composer, it2, setCompositeKeyHash2);
            }
            u0.d_2.W(setModifier, modifierC3, $composer);
            u0.g2_2 typographyKey = w8_2.a;
            o2.l0 titleStyle = ((u8_2) $composer.l(typographyKey)).j;
            // $dirty >> 3 & 14 takes title's 32/16 bits down to 4/2 for the text slot.
            s7.b(title, null, enabled ? colors.q : colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 14, 0,
                    65530);
            o2.l0 subTitleStyle = ((u8_2) $composer.l(typographyKey)).l;
            // The subtitle uses colors.w when accented and colors.s otherwise. The >> 9 shift
            // takes subTitle's 2048/1024 bits down to 4/2.
            s7.b(subTitle, null, accented ? colors.w : colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subTitleStyle, $composer, $dirty >> 9 & 14, 0,
                    65530);
            // The two closing calls match the inner column and then the outer row opened above.
            $composer.r(true);
            $composer.r(true);
        }
        u0.i1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores the arguments with the caller's $changed and $default. If a default bit is
            // set in $default, the restarted call applies the default again.
            endRestartGroup.d = new SwitchRowRestarter(checked, title, icon, subTitle, accented, enabled, onCheckedChange, $changed, $default);
        }
    }
}
