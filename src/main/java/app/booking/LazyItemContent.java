/*
 * Supplies thirty reusable, stateless renderers, each of which draws one fixed piece of booking UI
 * when invoked with a receiver, a Composer and a change mask. The pieces include section headers,
 * captions, a spacer, an icon, a card and button labels. Callers choose a renderer through a
 * SCREEN_n constant or a named alias. invoke then switches on the stored index, casts the receiver
 * to the type that branch expects and emits its content. The only state is the index, so one
 * instance can serve many slots and recompositions, and f just forwards to invoke.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;
import g1.l_2;
import app.screens.ComponentsKt;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.AppIconKt;
import j9.Intrinsics;
import y.g1_2;
import y.t_2;
import y.c_2;
import y.n1_2;
import q0.w8_2;
import q0.u8_2;
import q0.s7;
import runtime.Composer;

/**
 * An instance's behaviour is fixed entirely by index. Two distinct objects built with the same
 * index render the same thing.
 */
public final class LazyItemContent implements i9.f_2 {
    /**
     * The constants cover indices 0 to 29, one for each switch outcome. SCREEN_29 has no case of
     * its own and is served by the default branch.
     */
    public static final LazyItemContent SCREEN_0 = new LazyItemContent(0);
    public static final LazyItemContent SCREEN_1 = new LazyItemContent(1);
    public static final LazyItemContent SCREEN_2 = new LazyItemContent(2);
    public static final LazyItemContent SCREEN_3 = new LazyItemContent(3);
    public static final LazyItemContent SCREEN_4 = new LazyItemContent(4);
    public static final LazyItemContent SCREEN_5 = new LazyItemContent(5);
    public static final LazyItemContent SCREEN_6 = new LazyItemContent(6);
    public static final LazyItemContent SCREEN_7 = new LazyItemContent(7);
    public static final LazyItemContent SCREEN_8 = new LazyItemContent(8);
    public static final LazyItemContent SCREEN_9 = new LazyItemContent(9);
    public static final LazyItemContent SCREEN_10 = new LazyItemContent(10);
    public static final LazyItemContent SCREEN_11 = new LazyItemContent(11);
    public static final LazyItemContent SCREEN_12 = new LazyItemContent(12);
    public static final LazyItemContent SCREEN_13 = new LazyItemContent(13);
    public static final LazyItemContent SCREEN_14 = new LazyItemContent(14);
    public static final LazyItemContent SCREEN_15 = new LazyItemContent(15);
    public static final LazyItemContent SCREEN_16 = new LazyItemContent(16);
    public static final LazyItemContent SCREEN_17 = new LazyItemContent(17);
    public static final LazyItemContent SCREEN_18 = new LazyItemContent(18);
    public static final LazyItemContent SCREEN_19 = new LazyItemContent(19);
    public static final LazyItemContent SCREEN_20 = new LazyItemContent(20);
    public static final LazyItemContent SCREEN_21 = new LazyItemContent(21);
    public static final LazyItemContent SCREEN_22 = new LazyItemContent(22);
    public static final LazyItemContent SCREEN_23 = new LazyItemContent(23);
    public static final LazyItemContent SCREEN_24 = new LazyItemContent(24);
    public static final LazyItemContent SCREEN_25 = new LazyItemContent(25);
    public static final LazyItemContent SCREEN_26 = new LazyItemContent(26);
    public static final LazyItemContent SCREEN_27 = new LazyItemContent(27);
    public static final LazyItemContent SCREEN_28 = new LazyItemContent(28);
    public static final LazyItemContent SCREEN_29 = new LazyItemContent(29);
    /**
     * Names under which ComposableStyles and PreviewStyles read the instances. Item slots get
     * item-scope indices (8 spacer and 9 "Активные" bracket the active rows; 10 wants a Block scope,
     * so it is only named where no caller uses it). The agencies list (ContentBuilder kind 1) reads error, hint,
     * chip and button: 14 "Избранные", 15 "Все", 3 loading, 13 none with this service.
     */
    public static final LazyItemContent titleContent = SCREEN_2;
    /**
     * The aliases reuse the SCREEN_n objects instead of creating new ones. subtitleContent and
     * chipContent are therefore the very same instance as SCREEN_3, and an identity comparison
     * between them is true.
     */
    public static final LazyItemContent subtitleContent = SCREEN_3;
    public static final LazyItemContent cardContent = SCREEN_4;
    public static final LazyItemContent captionContent = SCREEN_5;
    public static final LazyItemContent labelContent = SCREEN_6;
    public static final LazyItemContent dividerContent = SCREEN_7;
    /**
     * errorContent and linkContent both refer to SCREEN_14, so they draw the same header. Pointing
     * one of them at another constant does not move the other.
     */
    public static final LazyItemContent errorContent = SCREEN_14;
    /**
     * hintContent and tooltipContent likewise share SCREEN_15 and always render identically.
     */
    public static final LazyItemContent hintContent = SCREEN_15;
    public static final LazyItemContent chipContent = SCREEN_3;
    /**
     * badgeContent resolves to case 11, which draws a card around MemberInfo.BLOCK_CONTENT rather
     * than any text.
     */
    public static final LazyItemContent badgeContent = SCREEN_11;
    public static final LazyItemContent buttonContent = SCREEN_13;
    /**
     * Invoking iconContent with any receiver that is not a t_2 throws ClassCastException at the
     * first cast in case 10, before anything is drawn.
     */
    public static final LazyItemContent iconContent = SCREEN_10;
    public static final LazyItemContent linkContent = SCREEN_14;
    public static final LazyItemContent tooltipContent = SCREEN_15;
    /**
     * previewContent draws the "По объектам" (by property) header of case 16. previewDarkContent
     * draws the expenses caption of case 17.
     */
    public static final LazyItemContent previewContent = SCREEN_16;
    public static final LazyItemContent previewDarkContent = SCREEN_17;
    // Selects which piece of content this instance renders.
    public final int index;

    /**
     * The constructor accepts any int and does no range check. An index outside 0 to 28 falls to
     * the default branch, so new LazyItemContent(42) draws the same "Предложения" header as
     * SCREEN_29.
     */
    public LazyItemContent(int i2) {
        this.index = i2;
    }

    // Each branch skips rendering when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object. Each branch casts obj to its own receiver type, obj2 to
        // Composer and obj3 to Number, so a wrong argument type fails with ClassCastException
        // inside the chosen branch, and a null obj3 fails at intValue. Every path, drawn or
        // skipped, returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                a_2 $this$item = (a_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // This receiver check runs before any drawing, even though the item branches never
                // use the receiver afterwards.
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // The test keeps only the 1 and 16 bits of the mask. Only when they read exactly
                // 16 is the composer asked whether it may skip. With $changed 16 and getSkipping
                // true, the branch skips. With $changed 0 or 17, it always draws. The receiver is
                // never compared, because nothing drawn depends on it.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Draws the "Счета" (accounts) header with no modifier. In this file every
                    // SectionHeader call without a modifier passes 6 and 14 at the end, and every
                    // call with one passes 54 and 12.
                    ComponentsKt.SectionHeader("Счета", null, null, null, $composer, 6, 14);
                } else {
                    // This is the skip path: the composer jumps past this group, so no new content
                    // is emitted for it on this pass.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 $this$item2 = (a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item2);
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    ComponentsKt.CaptionText("Счёт не найден\u00a0— потяните список счетов вниз, чтобы обновить.", androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 0.0f, 12, 1), null, $composer2, 54, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                a_2 $this$item3 = (a_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item3);
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Draws the "Ваши объекты" (your properties) header. Its c_2.l call fills the
                    // second value with 12, unlike cases 4 to 7, which fill the fourth value with
                    // 8.
                    ComponentsKt.SectionHeader("Ваши объекты", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), null, null, $composer3, 54, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                a_2 $this$item4 = (a_2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item4);
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Loading caption for the agency list. It uses the same c_2.j call with 16 as
                    // the empty caption in case 13, so the loading and empty states are laid out
                    // alike.
                    ComponentsKt.CaptionText("Загружаем список агентств…", androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 0.0f, 16, 1), null, $composer4, 54, 4);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                a_2 $this$item5 = (a_2) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item5);
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    // Cases 4 to 7 differ only in the header text: "Объекты", "Оплата", "Сервис"
                    // and "Отзывы агентств о вас". The modifier and trailing arguments are
                    // identical, so a layout change meant for all four must be repeated in each
                    // branch.
                    ComponentsKt.SectionHeader("Объекты", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), null, null, $composer5, 54, 12);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                a_2 $this$item6 = (a_2) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item6);
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    ComponentsKt.SectionHeader("Оплата", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), null, null, $composer6, 54, 12);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                a_2 $this$item7 = (a_2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item7);
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    ComponentsKt.SectionHeader("Сервис", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), null, null, $composer7, 54, 12);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                a_2 $this$item8 = (a_2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item8);
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    ComponentsKt.SectionHeader("Отзывы агентств о вас", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), null, null, $composer8, 54, 12);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                a_2 $this$item9 = (a_2) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item9);
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    // This is the only branch that draws neither text nor icon: a Spacer whose
                    // modifier comes from d_2.c with 8. This c_2 is the imported y.c_2. It is a
                    // different class from the layout c_2 that the other branches write out in
                    // full, which is why that one is always fully qualified.
                    c_2.Spacer(androidx.compose.foundation.layout.d_2.c(l_2.INSTANCE, 8), $composer9);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                a_2 $this$item10 = (a_2) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item10);
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    // "Активные" (active) and case 12 "Прошедшие" (past) pass identical modifier
                    // arguments, so the active and past sections open with matching headers.
                    ComponentsKt.SectionHeader("Активные", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 16, 0.0f, 4, 5), null, null, $composer10, 54, 12);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // This branch expects a t_2 receiver rather than an item scope. Its
                // instance is only valid in a slot that supplies that scope.
                t_2 $this$Block = (t_2) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", $this$Block);
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    // Heading for the empty active-orders state. Unlike the button labels, it
                    // passes the titleStyle read from the composer's LOCAL_TYPOGRAPHY at call
                    // time, so it follows whatever typography the surrounding tree provides. The
                    // last int also differs from the labels' value alongside that argument.
                    s7.Text("Активных заказов нет", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) $composer11.consume(w8_2.LOCAL_TYPOGRAPHY)).titleStyle, $composer11, 6, 0, 65534);
                    // Drawn after the heading in the same branch, this caption asks the user to
                    // mark a place on the map and says that verified agencies will send offers
                    // within an hour.
                    ComponentsKt.CaptionText("Отметьте место на карте\u00a0— проверенные агентства пришлют предложения в течение часа.", null, null, $composer11, 6, 6);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                a_2 $this$item11 = (a_2) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item11);
                if (($changed12 & 17) != 16 || !$composer12.getSkipping()) {
                    // Draws an AppCard whose content is MemberInfo.BLOCK_CONTENT, with a modifier
                    // from c_2.l that fills the second value with 8. The other card parameters
                    // take the literal values shown.
                    ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), null, false, 0.0f, MemberInfo.BLOCK_CONTENT, $composer12, 24582, 14);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                a_2 $this$item12 = (a_2) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item12);
                if (($changed13 & 17) != 16 || !$composer13.getSkipping()) {
                    // Header for past orders. It keeps the same arguments as the "Активные" header
                    // in case 9, so the two stay visually paired.
                    ComponentsKt.SectionHeader("Прошедшие", androidx.compose.foundation.layout.c_2.l(l_2.INSTANCE, 0.0f, 16, 0.0f, 4, 5), null, null, $composer13, 54, 12);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                a_2 $this$item13 = (a_2) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item13);
                if (($changed14 & 17) != 16 || !$composer14.getSkipping()) {
                    // Empty-result caption shown when no agency offers the selected service. It
                    // shares its modifier with the loading caption in case 3.
                    ComponentsKt.CaptionText("С этой услугой агентств пока нет.", androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 0.0f, 16, 1), null, $composer14, 54, 4);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                a_2 $this$item14 = (a_2) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item14);
                if (($changed15 & 17) != 16 || !$composer15.getSkipping()) {
                    // Cases 14, 15 and 16 draw headers with text only. Every other parameter is
                    // left to SectionHeader's own defaults.
                    ComponentsKt.SectionHeader("Избранные", null, null, null, $composer15, 6, 14);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                a_2 $this$item15 = (a_2) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item15);
                if (($changed16 & 17) != 16 || !$composer16.getSkipping()) {
                    ComponentsKt.SectionHeader("Все", null, null, null, $composer16, 6, 14);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                a_2 $this$item16 = (a_2) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item16);
                if (($changed17 & 17) != 16 || !$composer17.getSkipping()) {
                    ComponentsKt.SectionHeader("По объектам", null, null, null, $composer17, 6, 14);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                a_2 $this$item17 = (a_2) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item17);
                if (($changed18 & 17) != 16 || !$composer18.getSkipping()) {
                    // Explains what counts as expenses: shift payments, by card or by invoice, and
                    // compensation for late cancellations. No modifier is passed here.
                    ComponentsKt.CaptionText("Расходы\u00a0— оплата смен (картой или по счёту) и компенсации за поздние отмены.", null, null, $composer18, 6, 6);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Cases 18 to 21 and 24 to 27 cast the receiver to n1_2 and draw a single label.
                // Even indices draw "Готово" (done) and odd ones "Отмена" (cancel). Each label
                // exists in four separate branches, so rewording one means editing all four.
                n1_2 $this$TextButton = (n1_2) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                if (($changed19 & 17) != 16 || !$composer19.getSkipping()) {
                    s7.Text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                n1_2 $this$TextButton2 = (n1_2) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton2);
                if (($changed20 & 17) != 16 || !$composer20.getSkipping()) {
                    s7.Text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                n1_2 $this$TextButton3 = (n1_2) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton3);
                if (($changed21 & 17) != 16 || !$composer21.getSkipping()) {
                    s7.Text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                n1_2 $this$TextButton4 = (n1_2) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton4);
                if (($changed22 & 17) != 16 || !$composer22.getSkipping()) {
                    s7.Text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                a_2 $this$item18 = (a_2) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item18);
                if (($changed23 & 17) != 16 || !$composer23.getSkipping()) {
                    // Draws AppIcons.ITEM_ICON through AppIconKt.AppIcon. Its modifier uses the
                    // same c_2.j form with 16 as the agency captions in cases 3 and 13. The
                    // leading ints are passed through as literals.
                    AppIconKt.AppIcon(28, 432, 0, AppIcons.ITEM_ICON, androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 0.0f, 16, 1), $composer23);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                a_2 $this$item19 = (a_2) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item19);
                if (($changed24 & 17) != 16 || !$composer24.getSkipping()) {
                    // Caption shown when no agency can confirm the chosen time right away; it
                    // suggests sending the order to all agencies. Its modifier uses 12, matching
                    // case 1 rather than the 16 of the other agency captions.
                    ComponentsKt.CaptionText("Сейчас нет агентств, готовых подтвердить сразу на это время. Отправьте заказ всем\u00a0— агентства пришлют цены в течение часа.", androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 0.0f, 12, 1), null, $composer24, 54, 4);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                n1_2 $this$TextButton5 = (n1_2) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton5);
                if (($changed25 & 17) != 16 || !$composer25.getSkipping()) {
                    s7.Text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                n1_2 $this$TextButton6 = (n1_2) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton6);
                if (($changed26 & 17) != 16 || !$composer26.getSkipping()) {
                    s7.Text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                n1_2 $this$TextButton7 = (n1_2) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton7);
                if (($changed27 & 17) != 16 || !$composer27.getSkipping()) {
                    s7.Text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                n1_2 $this$TextButton8 = (n1_2) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton8);
                if (($changed28 & 17) != 16 || !$composer28.getSkipping()) {
                    s7.Text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // This is the only branch whose receiver, a g1_2 named pad, feeds into the drawn
                // content. For that reason it is also the only branch that tracks whether its
                // receiver changed.
                g1_2 pad = (g1_2) obj;
                Composer $composer29 = (Composer) obj2;
                int $changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("pad", pad);
                // When the caller's mask says nothing about pad (the bits under 6 are zero), the
                // branch asks the composer instead. It records 4 if pad changed and 2 if pad did
                // not.
                if (($changed29 & 6) == 0) {
                    $changed29 |= $composer29.changed(pad) ? 4 : 2;
                }
                // Skipping now also needs the 2 bit. Example: $changed arrives as 16 and pad is
                // unchanged, so the mask becomes 18; 18 & 19 is 18, and the composer may skip. If
                // pad changed, the mask becomes 20; 20 & 19 is 16, and the caption is redrawn.
                if (($changed29 & 19) != 18 || !$composer29.getSkipping()) {
                    // "Заказ не найден" (order not found) caption. Its modifier applies pad first
                    // through c_2.g and then c_2.h with 20.
                    ComponentsKt.CaptionText("Заказ не найден", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(l_2.INSTANCE, pad), 20), null, $composer29, 6, 4);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles index 29 and every other value without a case of its own. Like the item
                // branches, it casts the receiver to a_2.
                a_2 $this$item20 = (a_2) obj;
                Composer $composer30 = (Composer) obj2;
                int $changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item20);
                if (($changed30 & 17) != 16 || !$composer30.getSkipping()) {
                    // "Предложения" (offers) header. It is the only header that passes a c_2.j
                    // modifier, setting that call's first value to 20.
                    ComponentsKt.SectionHeader("Предложения", androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 20, 0.0f, 2), null, null, $composer30, 54, 12);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Forwards the same three arguments unchanged to invoke, so calls through f hit the same
        // casts and the same skip checks and return the same Unit.INSTANCE result.
        return invoke(p1, p2, p3);
    }
}
