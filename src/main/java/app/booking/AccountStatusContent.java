/*
 * Renders the company pay-by-invoice block, choosing headings, captions and buttons from the
 * ordinal of billing.status. Variant 0 emits the block body straight into the composer. Any other
 * variant places a lazy list item holding an AppCard whose content is a new variant-0 instance
 * built from the same captured values. The apply and re-apply buttons get StateSetter callbacks
 * over sheetState, cached in the composer slot. Every rendered group opened with composer.T is
 * closed by a matching composer.r(false).
 */
package app.booking;

import java.util.List;

import app.order.AccountStatus;
import app.order.Billing;
import app.order.ClientProfile;
import app.order.ShiftRules;
import app.order.OrderViewModel;
import app.screens.DateFormatUtils;
import app.screens.ComponentsKt;
import app.screens.StateSetter;

import q0.s7;
import q0.u8_2;
import q0.w8_2;

/** Lightweight description of the current request and account limit. */
public final class AccountStatusContent implements i9.f_2 {

    /** 0 renders the block body, any other value wraps it in a lazy list item card. */
    public final int variant;
    /**
     * Source of status, limit, dueDays, email and note shown in the block.
     */
    public final Billing billing;
    /**
     * Supplies companyName, inn and isBusiness.
     */
    public final ClientProfile profile;
    /**
     * Queried for isDuplicateOrder, the current profile and the active orders used to compute
     * available credit.
     */
    public final OrderViewModel viewModel;
    /**
     * Only field w is read, as the colour of the billing note text.
     */
    public final q0.r0_2 colors;
    /**
     * State handed to the StateSetter callbacks, with code 28 for a first application and 27 for a
     * re-application.
     */
    public final u0.t0_2 sheetState;

    /**
     * The variant comes last here but is stored first. Callers must pass 0 for the body and any
     * other value for the list-item card.
     */
    public AccountStatusContent(Billing billing, ClientProfile clientProfile, OrderViewModel orderViewModel, q0.r0_2 appColors, u0.t0_2 mutableState, int variant) {
        this.variant = variant;
        this.billing = billing;
        this.profile = clientProfile;
        this.viewModel = orderViewModel;
        this.colors = appColors;
        this.sheetState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:

                y.t_2 blockScope = (y.t_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();

                // Read before the skip check, so it is evaluated even when the block is skipped.
                String companyName = this.profile.companyName;
                j9.k_2.f("$this$Block", blockScope);
                // Skip when nothing changed and the composer allows it.
                if ((changed & 17) == 16 && composer.A()) {
                    // With changed 16 (bit 16 set, bit 1 clear) and A() true, nothing is emitted.
                    // With changed 0 or 17 the block renders.
                    composer.N();
                } else {
                    Billing accountCredit = this.billing;
                    // Branches by enum position, so reordering the AccountStatus constants changes
                    // which block appears. Ordinals 3 and 4 run the same code and tell REJECTED
                    // apart by comparison. Any other ordinal closes its group and throws.
                    switch (accountCredit.status.ordinal()) {
                        case 0:
                            // Each key passed to T opens a group that the r(false) at the end of
                            // the case closes. Removing either call unbalances the composer.
                            composer.T(1853476507);
                            s7.b("Счёт и акт за месяц", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).h, composer, 6, 0, 65534);

                            ComponentsKt.CaptionText("Для компаний: смены за месяц\u00a0— одним счётом 2-го числа, оплата с расчётного счёта, акт для бухгалтерии. Сервис проверяет компанию и назначает лимит\u00a0— сколько смен можно заказать до оплаты.", null, null, composer, 6, 6);
                            // For a duplicate order only a caption is shown, saying the
                            // application is filed by the company account manager, and no button
                            // appears.
                            if (this.viewModel.isDuplicateOrder()) {
                                composer.T(-1741307838);
                                ComponentsKt.CaptionText("Заявку подаёт руководитель аккаунта компании.", null, null, composer, 6, 6);
                                composer.r(false);
                            } else {

                                composer.T(1854130142);
                                boolean isBusiness = this.profile.isBusiness;
                                composer.T(-1741301761);
                                // Reuses the cached callback unless sheetState is a different
                                // object or the slot still holds the empty marker u0.l_2.a. In
                                // that case a new StateSetter is stored with d0.
                                boolean stateChanged = composer.g(this.sheetState);
                                Object remembered = composer.J();
                                if (stateChanged || remembered == u0.l_2.a) {
                                    remembered = new StateSetter(this.sheetState, 28);
                                    composer.d0(remembered);
                                }
                                i9.a_2 onApply = (i9.a_2) remembered;
                                composer.r(false);
                                // The apply button is enabled only for business profiles.
                                // Non-business profiles also get the hint to enable the company
                                // account and enter requisites.
                                ComponentsKt.SecondaryButton("Подать заявку", onApply, null, isBusiness, composer, 6, 4);
                                if (!this.profile.isBusiness) {
                                    ComponentsKt.CaptionText("Сначала включите «Аккаунт компании» в профиле и укажите реквизиты.", null, null, composer, 6, 6);
                                }
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        case 1:
                            composer.T(1852161487);
                            s7.b("Заявка на проверке", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).h, composer, 6, 0, 65534);
                            // Builds the review caption by joining five parts, inserting the
                            // company name and the INN from the profile.
                            ComponentsKt.CaptionText(t.f_2.g("Проверяем ", companyName, " по ИНН ", this.profile.inn, " и назначаем лимит\u00a0— обычно до конца рабочего дня. Ответ придёт уведомлением. Пока заказы можно оплачивать картой."), null, null, composer, 0, 6);
                            composer.r(false);

                            break;
                        case 2:
                            composer.T(1851277987);
                            s7.b("Подключена · " + companyName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).h, composer, 0, 0, 65534);
                            // The limit row uses the captured billing. The available-now row uses
                            // the view model's current profile billing instead.
                            ComponentsKt.KeyValueRow("Лимит", DateFormatUtils.formatRubles(accountCredit.limit), false, 0L, composer, 6, 12);
                            ClientProfile currentProfile = this.viewModel.getProfile();
                            List activeOrders = this.viewModel.getActiveOrders();
                            // For example, a limit of 50000 with active orders summing to 62000
                            // gives -12000, which the next line shows as 0.
                            int available = currentProfile.billing.limit - ShiftRules.sumCharged(activeOrders);
                            ComponentsKt.KeyValueRow("Доступно сейчас", DateFormatUtils.formatRubles(available < 0 ? 0 : available), false, 0L, composer, 6, 12);
                            int dueDays = accountCredit.dueDays;
                            // Shows the number, a non-breaking space and whichever of the three
                            // day forms pluralize picks for dueDays.
                            ComponentsKt.KeyValueRow("Срок оплаты счёта", dueDays + "\u00a0" + DateFormatUtils.pluralize(dueDays, "день", "дня", "дней"), false, 0L, composer, 6, 12);
                            StringBuilder sb = new StringBuilder("При подтверждении заказа выберите «По счёту компании». Смена начисляется через сутки после окончания (время на жалобу) и входит в счёт 2-го числа следующего месяца.");
                            // The sentence about invoices and PDFs is appended only when r9.j.s0
                            // reports false for the billing email.
                            sb.append(!r9.j.s0(accountCredit.email) ? " Счета и акты\u00a0— здесь; бухгалтерии можно переслать PDF." : "");
                            ComponentsKt.CaptionText(sb.toString(), null, null, composer, 0, 6);
                            composer.r(false);
                            break;

                        case 3:
                            composer.T(1852581351);
                            AccountStatus accountStatus = AccountStatus.REJECTED;
                            // REJECTED gets the "not connected" heading and caption. Every other
                            // status reaching this case gets the "suspended" wording.
                            String title = accountCredit.status == accountStatus ? "Оплата по счёту не подключена" : "Оплата по счёту приостановлена";
                            u0.g2_2 typographyKey = w8_2.a;
                            s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                            composer.T(-1741348340);
                            // The note is drawn in colors.w with typography field k, inside its
                            // own group that is closed whether or not the note is shown.
                            if (!r9.j.s0(accountCredit.note)) {
                                o2.l0 textStyle = ((u8_2) composer.l(typographyKey)).k;
                                s7.b(accountCredit.note, null, this.colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                            ComponentsKt.CaptionText(accountCredit.status == accountStatus ? "Исправьте, что нужно, и подайте заявку снова. Картой платить можно как раньше." : "Подтверждённые смены остаются. Новые заказы\u00a0— картой. Вопросы\u00a0— в поддержку.", null, null, composer, 0, 6);
                            // Re-applying is offered only when the status is REJECTED and the
                            // order is not a duplicate, so suspended accounts see no button.
                            if (accountCredit.status == accountStatus && !this.viewModel.isDuplicateOrder()) {
                                composer.T(-1741329825);
                                boolean stateChanged = composer.g(this.sheetState);
                                Object remembered = composer.J();
                                if (stateChanged || remembered == u0.l_2.a) {
                                    remembered = new StateSetter(this.sheetState, 27);
                                    composer.d0(remembered);
                                }
                                i9.a_2 onReapply = (i9.a_2) remembered;
                                composer.r(false);
                                ComponentsKt.SecondaryButton("Подать заявку снова", onReapply, null, false, composer, 6, 12);
                            }
                            composer.r(false);
                            break;
                        // Same output as the previous case, including group keys and the REJECTED
                        // check.
                        case 4:
                            composer.T(1852581351);
                            AccountStatus accountStatus2 = AccountStatus.REJECTED;
                            String title2 = accountCredit.status == accountStatus2 ? "Оплата по счёту не подключена" : "Оплата по счёту приостановлена";
                            u0.g2_2 typographyKey2 = w8_2.a;
                            s7.b(title2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(typographyKey2)).h, composer, 0, 0, 65534);
                            composer.T(-1741348340);
                            if (!r9.j.s0(accountCredit.note)) {
                                o2.l0 textStyle2 = ((u8_2) composer.l(typographyKey2)).k;
                                s7.b(accountCredit.note, null, this.colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                            ComponentsKt.CaptionText(accountCredit.status == accountStatus2 ? "Исправьте, что нужно, и подайте заявку снова. Картой платить можно как раньше." : "Подтверждённые смены остаются. Новые заказы\u00a0— картой. Вопросы\u00a0— в поддержку.", null, null, composer, 0, 6);
                            if (accountCredit.status == accountStatus2 && !this.viewModel.isDuplicateOrder()) {
                                composer.T(-1741329825);
                                boolean stateChanged2 = composer.g(this.sheetState);
                                Object remembered2 = composer.J();
                                if (stateChanged2 || remembered2 == u0.l_2.a) {
                                    remembered2 = new StateSetter(this.sheetState, 27);
                                    composer.d0(remembered2);
                                }
                                i9.a_2 onReapply2 = (i9.a_2) remembered2;
                                composer.r(false);
                                ComponentsKt.SecondaryButton("Подать заявку снова", onReapply2, null, false, composer, 6, 12);
                            }
                            composer.r(false);
                            break;
                        default:
                            composer.T(-1741396411);
                            composer.r(false);
                            // Closes the group it opened before throwing, so the composer's groups
                            // stay balanced up to the exception.
                            throw new androidx.datastore.preferences.protobuf.q1_2();
                    }
                }
                // Every completed path of both variants returns the same v8.p_2.a singleton.
                return v8.p_2.a;

            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 itemComposer = (u0.o_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((itemChanged & 17) == 16 && itemComposer.A()) {
                    itemComposer.N();
                } else {
                    // The card's content lambda comes from c1.f_2.b under a fixed key. It wraps a
                    // fresh variant-0 instance each time this item is not skipped.
                    ComponentsKt.AppCard(null, null, false, 0.0f, c1.f_2.b(-161817099, new AccountStatusContent(this.billing, this.profile, this.viewModel, this.colors, this.sheetState, 0), itemComposer), itemComposer, 24576, 15);
                }
                return v8.p_2.a;
        }
    }
}
