/*
 * Composable content that draws one of several small screen pieces, chosen by the integer sceneId
 * fixed at construction. The pieces are list items for profile and company data, a notification
 * dot, an onboarding pager, titled top bars with a back action, a location button, a guard avatar
 * and a content-color provider. The constructor stores two untyped values, payload and holder, and
 * each branch casts them to the types it needs, so the sceneId must match what the caller packed
 * in. Each call gets the composer and a change bitmask, then either skips its group or emits its
 * UI, and always returns Unit. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when their inputs change.
 */
package app.screens;

import java.util.Collection;
import java.util.List;

import app.documents.DocumentUtils;
import app.helpers.AppHelpersKt;
import app.icons.AppIcons;
import app.mapping.AppMappers;
import app.order.ActionRunner;
import app.order.AppNotification;
import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.Guard;
import app.order.Invoice;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.ui.ScreenHelpers;
import app.store.HolidayStore;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.auth.AuthUiComponents;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n1.f0_2;
import n1.w_2;
import graphics.GraphicsShapes;
import n1.u0_2;
import j9.Intrinsics;
import kotlin.Unit;
import y.n_2;
import y.s_2;
import y.r_2;
import layout.LayoutModifiers;
import y.l1_2;
import y.k1_2;
import y.t_2;
import q0.r0_2;
import q0.h3_2;
import q0.k5_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;
import d2.j0_2;
import navigation.NavController;
import f2.i_2;
import f2.h_2;
import pager.PagerConstants;
import pager.PagerStateFactory;
import a5.y0_2;
import u0.d_2;
import runtime.ComposerImpl;
import u0.e1_2;
import runtime.CompositionScopedCoroutineScopeCanceller;
import u0.o0;
import u0.t0_2;
import u0.g2_2;
import u0.t0_2;
import u0.f2_2;
import shape.Shapes;
import kotlin.text.StringsKt;
import o2.l0;
import g1.b_2;
import g1.o_2;
import g1.a_2;
import t1.f_2;
import t1.e_2;
import t1.h0_2;

/**
 * Each instance is bound to one scene; invoke reads the three final fields on every recomposition
 * and never changes them.
 */
public final class ScreenContent2 implements i9.e_2 {
    /**
     * Selects the switch branch in invoke; the values 0 through 11 have their own branch, and any
     * other value falls to the content-color branch.
     */
    public final int sceneId;
    /**
     * Per-scene data, read as the user value in invoke. Depending on sceneId it is a name string,
     * notification, page list, post, legal document, invoice, note string, profile, draft, colors
     * or view model.
     */
    public final Object payload;
    /**
     * Per-scene companion, read as the state value in invoke: a click callback, NavController,
     * colors, state holder, profile, guard or content lambda, depending on the scene.
     */
    public final Object holder;

    /**
     * General form: the caller picks sceneId and must pass payload and holder of the types that
     * branch casts them to, or invoke throws ClassCastException.
     */
    public ScreenContent2(Object obj, int i, Object obj2) {
        this.sceneId = i;
        this.payload = obj;
        this.holder = obj2;
    }

    /**
     * Shorthand for the company account scene. It fixes sceneId to 7, where holder must be the
     * ClientProfile and payload is an optional note that may be null.
     */
    public ScreenContent2(ClientProfile clientProfile, String payload) {
        this.sceneId = 7;
        this.holder = clientProfile;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped through the two-argument interface and is cast back here.
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Change bitmask from the caller; only its low two bits are read below.
        int changed = ((Number) changedArg).intValue();
        // Default text for scenes 5 and 7. It stays empty when their optional source is null, so
        // the top bar title or the note suffix is simply blank.
        String abbrev = "";
        // Base modifier that the branches chain sizing, clipping and padding onto.
        g1.l_2 mod = g1.l_2.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; comparing
        // against it is how each branch detects the first composition.
        o0 emptySlot = u0.l_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object state = this.holder;
        Object user = this.payload;
        // Every branch opens with the same guard. When (changed & 3) equals 2 and the composer may
        // skip, the inputs are unchanged and skipToGroupEnd keeps the previous output. Any other
        // bit pattern, or a composer that cannot skip, runs the body.
        switch (this.sceneId) {
            case 0:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    f_2 visibility = app.icons.AppIcons.getPersonIcon();
                    // Name row: the payload string is shown as the value next to a person icon,
                    // and the holder is the click callback.
                    ComponentsKt.ListItem("Имя", null, visibility, (String) user, null, (i9.a_2) state, false, 0, 0, false, null, composer, 6, 0, 2002);
                } else composer.skipToGroupEnd();
                return unit;
            case 1:
                r0_2 colors = (r0_2) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    // Notification indicator: a square of size 10, clipped to the shared clip
                    // shape.
                    o_2 mod2 = AuthUiComponents.clip(androidx.compose.foundation.layout.d_2.k(mod, 10), Shapes.clipShape);
                    // The background color follows the read flag: colors.G once the notification
                    // is read, colors.f while it is unread.
                    n_2.Box(androidx.compose.foundation.a_2.b(mod2, ((AppNotification) user).read ? colors.G : colors.f, GraphicsShapes.background), composer, 0);
                } else composer.skipToGroupEnd();
                return unit;
            case 2:
                // Onboarding pages; the list's size sets the pager's page count and its last index
                // decides the button label.
                List list = (List) user;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    f0_2 brush = ThemeColors.backgroundBrush;
                    int padding = Dimens.step;
                    composer.startReplaceGroup(1837703005);
                    boolean listChanged = composer.changedInstance(list);
                    Object pageCountValue = composer.rememberedValue();
                    // The page-count supplier is rebuilt only when a different list instance
                    // arrives, so recomposing with the same list keeps the same supplier object.
                    if (listChanged || pageCountValue == emptySlot) {
                        pageCountValue = new ActionRunner(list, 3);
                        composer.updateRememberedValue(pageCountValue);
                    }
                    Function0 pageCount = (Function0) pageCountValue;
                    composer.end(false);
                    float tileStep = PagerConstants.fraction;
                    Object[] inputs = new Object[0];
                    d1.n_2 saver = c0.e_2.Saver;
                    // Keys for the pager factory. The initial page 0 and offset 0.0 are constants,
                    // so only a new pageCount supplier recreates the factory.
                    boolean changedFlag = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
                    Object pagerValue = composer.rememberedValue();
                    if (changedFlag || pagerValue == emptySlot) {
                        pagerValue = new PagerStateFactory(pageCount, 0);
                        composer.updateRememberedValue(pagerValue);
                    }
                    // Pager state goes through rememberSaveable with a saver, so after a
                    // configuration change it is restored rather than recreated and the current
                    // page survives.
                    c0.e_2 pager = (c0.e_2) ScreenHelpers.rememberSaveable(inputs, saver, (Function0) pagerValue, composer, 0, 4);
                    // Set on every recomposition because a restored pager still holds the supplier
                    // it was saved with; without this it could report the page count of an older
                    // list.
                    pager.pageCountState.setValue(pageCount);
                    Object scopeHolder = composer.rememberedValue();
                    // The coroutine scope is created only on first composition and kept inside a
                    // canceller object in the slot table, so it is not replaced on recomposition
                    // and lives as long as this composition.
                    if (scopeHolder == emptySlot) {
                        CoroutineScope coroutineScope = d_2.createCompositionCoroutineScope(composer);
                        CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                        composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
                        scopeHolder = compositionScopedCoroutineScopeCanceller;
                    }
                    CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                    // Full-screen column over the theme background brush; the 24 unit padding is
                    // applied just after.
                    o_2 mod3 = LayoutModifiers.alignWidth(LayoutModifiers.alignTo(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ThemeColors.backgroundBrush)));
                    float spacing = 24;
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.h(mod3, spacing);
                    Function0 onSkip = (Function0) state;
                    // Outer column: skip row, pager, page indicator and the action button
                    s_2 columnMeasurePolicy = r_2.measure(y.j.vertical, b_2.horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    e1_2 localMap = composer.getCurrentCompositionLocalMap();
                    o_2 materialized = a_2.materialize(columnModifier, composer);
                    i_2 constructorLambda = f2.j.Constructor;
                    // Node pattern repeated for each layout. The node is created on first
                    // insertion or reused otherwise. Then the measure policy, composition locals,
                    // compound key hash and modifier are set in that order, before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructorLambda); else composer.useNode();
                    h_2 measurePolicySetter = f2.j.SetMeasurePolicy;
                    d_2.set(measurePolicySetter, columnMeasurePolicy, composer);
                    h_2 localMapSetter = f2.j.SetCompositionLocalMap;
                    d_2.set(localMapSetter, localMap, composer);
                    h_2 compositeKeySetter = f2.j.SetCompoundKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the stored value, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    h_2 modifierUpdater = f2.j.SetModifier;
                    d_2.set(modifierUpdater, materialized, composer);
                    // Top row spans the full width and holds only the skip action.
                    o_2 mod4 = androidx.compose.foundation.layout.d_2.b(mod, 1.0F);
                    l1_2 rowMeasurePolicy = k1_2.rowMeasure(y.j.horizontal, b_2.verticalAlignment, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    e1_2 localMap2 = composer.getCurrentCompositionLocalMap();
                    o_2 materialized2 = a_2.materialize(mod4, composer);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructorLambda); else composer.useNode();
                    d_2.set(measurePolicySetter, rowMeasurePolicy, composer);
                    d_2.set(localMapSetter, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySetter);
                    }
                    d_2.set(modifierUpdater, materialized2, composer);
                    l0 textStyle = ((u8_2) composer.consume(w8_2.LocalTypography)).m;
                    long color = ThemeColors.textColor;
                    // The skip text is clipped, made clickable with the holder callback, then
                    // padded by 12, so the touch area reaches past the glyphs.
                    o_2 mod12 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(AuthUiComponents.clip(mod, Shapes.clipShape), false, null, null, onSkip, 7), 12);
                    s7.Text("Пропустить", mod12, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                    // Closes the row node; the column stays open for the pager, the indicator and
                    // the button.
                    composer.end(true);
                    // The pager's page body is a lambda remembered under a fixed key; it captures
                    // the list and the pager state, so each page can read its own entry.
                    AuthUiComponents.CarouselRow(pager, t_2.b(mod), null, null, 0.0F, null, null, false, null, null, c1.f_2.rememberLambda(-255963319, new ScreenLambda(list, pager), composer), composer, 0);
                    // Indicator tint with alpha 0.22, handed to the draw callback below.
                    long color2 = w_2.b(0.22F, w_2.c);
                    o_2 mod33 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(mod, 1.0F), 0.0F, spacing, 1), 6);
                    composer.startReplaceGroup(-313480333);
                    boolean changed2 = composer.changed(pager) | composer.changedInstance(list);
                    Object mod5 = composer.rememberedValue();
                    // The draw callback is rebuilt when the pager or the list changes, so the
                    // indicator tracks the current page and the page count.
                    if (changed2 || mod5 == emptySlot) {
                        mod5 = new MultiModeRenderer(pager, list, color2);
                        composer.updateRememberedValue(mod5);
                    }
                    Function1 onDraw = (Function1) mod5;
                    composer.end(false);
                    AppHelpersKt.canvas(mod33, onDraw, composer, 6);
                    // The label is "Начать" on the last page and "Далее" otherwise. With three
                    // pages, index 2 equals getLastIndex 2, so the label switches there. An empty
                    // list has last index -1, which the current page never matches.
                    String floor = pager.getCurrentPage() == CollectionsKt.getLastIndex(list) ? "Начать" : "Далее";
                    composer.startReplaceGroup(-313447241);
                    // The click handler captures the pager, list, skip callback and coroutine
                    // scope, so a change in any of them rebuilds it. The scope lets the handler
                    // start coroutine work from a click.
                    boolean layoutChange = composer.changed(pager) | composer.changedInstance(list) | composer.changed(onSkip) | composer.changedInstance(scope);
                    Object nextValue = composer.rememberedValue();
                    if (layoutChange || nextValue == emptySlot) {
                        DeferredTask deferredTask = new DeferredTask(pager, list, onSkip, scope, 0);
                        composer.updateRememberedValue(deferredTask);
                        nextValue = deferredTask;
                    }
                    String str = floor;
                    Function0 nextStep = (Function0) nextValue;
                    composer.end(false);
                    ComponentsKt.SecondaryButton(str, (i9.a_2) nextStep, null, false, composer, 0, 12);
                    // Closes the outer column node.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return unit;
            case 3:
                u0.y0_2 initial = (u0.y0_2) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    // The title depends on whether a post is given: a null payload means a new
                    // post, anything else means editing.
                    String label = (Post) user == null ? "Новый пост" : "Изменить пост";
                    composer.startReplaceGroup(1672336393);
                    boolean stateChanged = composer.changed(initial);
                    Object onBackValue = composer.rememberedValue();
                    if (stateChanged || onBackValue == emptySlot) {
                        // Back action built from the holder state, rebuilt only when that state
                        // object changes.
                        onBackValue = new SetStepAction(2, initial);
                        composer.updateRememberedValue(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    composer.end(false);
                    ComponentsKt.BackTopBar(label, null, (i9.a_2) onBack, composer, 0, 2);
                } else composer.skipToGroupEnd();
                return unit;
            case 4:
                NavController nav = (NavController) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    Post post = (Post) user;
                    // The post name becomes the title; a missing post, or a post with no name,
                    // falls back to the generic title.
                    String str2 = post != null ? post.name : null;
                    if (str2 == null) str2 = "Пост";
                    composer.startReplaceGroup(-2102549623);
                    boolean changed3 = composer.changedInstance(nav);
                    Object onBackValue2 = composer.rememberedValue();
                    if (changed3 || onBackValue2 == emptySlot) {
                        // The NavAction variants differ only by their integer code. Each top bar
                        // keeps its own remembered instance, tied to the current NavController.
                        onBackValue2 = new NavAction(nav, 11);
                        composer.updateRememberedValue(onBackValue2);
                    }
                    Function0 onBack2 = (Function0) onBackValue2;
                    composer.end(false);
                    ComponentsKt.BackTopBar(str2, null, (i9.a_2) onBack2, composer, 0, 2);
                } else composer.skipToGroupEnd();
                return unit;
            case 5:
                NavController nav2 = (NavController) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    LegalDoc title = (LegalDoc) user;
                    // Legal document title, or the empty default when no document is given.
                    String str3 = title != null ? title.title : null;
                    if (str3 != null) abbrev = str3;
                    composer.startReplaceGroup(-2120548308);
                    boolean navChanged = composer.changedInstance(nav2);
                    Object onBackValue3 = composer.rememberedValue();
                    if (navChanged || onBackValue3 == emptySlot) {
                        onBackValue3 = new NavAction(nav2, 15);
                        composer.updateRememberedValue(onBackValue3);
                    }
                    Function0 onBack3 = (Function0) onBackValue3;
                    composer.end(false);
                    ComponentsKt.BackTopBar(abbrev, null, (i9.a_2) onBack3, composer, 0, 2);
                } else composer.skipToGroupEnd();
                return unit;
            case 6:
                NavController nav3 = (NavController) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    Invoice invoice = (Invoice) user;
                    // The title carries the invoice number: number 42 gives "Счёт № 42". Without
                    // an invoice the plain title is shown.
                    String str4 = invoice != null ? "Счёт № ".concat(invoice.number) : null;
                    if (str4 == null) str4 = "Счёт";
                    composer.startReplaceGroup(-18385709);
                    boolean navChanged2 = composer.changedInstance(nav3);
                    Object onBackValue4 = composer.rememberedValue();
                    if (navChanged2 || onBackValue4 == emptySlot) {
                        onBackValue4 = new NavAction(nav3, 17);
                        composer.updateRememberedValue(onBackValue4);
                    }
                    Function0 onBack4 = (Function0) onBackValue4;
                    composer.end(false);
                    ComponentsKt.BackTopBar(str4, null, (i9.a_2) onBack4, composer, 0, 2);
                } else composer.skipToGroupEnd();
                return unit;
            case 7:
                ClientProfile p = (ClientProfile) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    f_2 icon = HolidayStore.getStoreIcon();
                    String name = p.companyName;
                    String inn = p.inn;
                    String title2 = null;
                    // A blank company name drops the whole title line; if the name is present but
                    // the INN is blank, the title is the name alone.
                    String name2 = StringsKt.isBlank(name) ? null : name;
                    if (name2 != null) {
                        // The INN label literal ends in a non-breaking space, so the number stays
                        // on the same line as its label.
                        title2 = StringsKt.isBlank(inn) ? name2 : androidx.datastore.preferences.protobuf.p_2.p(name2, ", ИНН\u00a0", inn);
                    }
                    String note = (String) user;
                    // An optional note is appended after a colon to the fixed notice line; a null
                    // note leaves the notice unchanged.
                    String str5 = note != null ? ": ".concat(note) : null;
                    if (str5 != null) abbrev = str5;
                    // filterNotNull drops a null title, so the subtitle is either the notice alone
                    // or the title and the notice, separated by a newline.
                    ComponentsKt.ListItem("Аккаунт компании", null, icon, w8.m_2.z0(ArraysKt.filterNotNull(new String[]{title2, "Реквизиты, оплату и команду меняет руководитель".concat(abbrev)}), "\n", null, null, null, 62), null, null, false, 4, 0, false, null, composer, 14155782, 0, 1842);
                } else composer.skipToGroupEnd();
                return unit;
            case 8:
                NavController nav4 = (NavController) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    f_2 groupIcon = AppIcons.getGroupIcon();
                    ClientProfile p2 = (ClientProfile) user;
                    Iterable team = (Iterable) p2.team;
                    int count = 0;
                    // An empty Collection skips the loop; any other Iterable is always walked.
                    if (!(team instanceof Collection) || !((Collection) team).isEmpty()) {
                        for (CompanyMember it : (Iterable<CompanyMember>) team) {
                            // Counts the members who are not owners. The negative check catches
                            // int overflow past Integer.MAX_VALUE and throws instead of wrapping.
                            if (!it.owner && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With no non-owner members an invitation text is shown. Otherwise the count
                    // is followed by a non-breaking space, then a noun and a verb that pluralize
                    // picks from three forms each. For example, three members with one owner give
                    // a count of 2.
                    String subtitle = count == 0 ? "Дайте доступ коллегам: они войдут своим номером и закажут от имени компании" : count + "\u00a0" + DateFormatUtils.pluralize(count, "сотрудник", "сотрудника", "сотрудников") + " " + DateFormatUtils.pluralize(count, "входит", "входят", "входят") + " своим номером";
                    composer.startReplaceGroup(-2087696869);
                    boolean changed4 = composer.changedInstance(nav4);
                    Object onClickValue = composer.rememberedValue();
                    if (changed4 || onClickValue == emptySlot) {
                        onClickValue = new NavAction(nav4, 22);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.end(false);
                    ComponentsKt.ListItem("Сотрудники компании", null, groupIcon, subtitle, null, (i9.a_2) onClick, false, 3, 0, false, null, composer, 12582918, 0, 1874);
                } else composer.skipToGroupEnd();
                return unit;
            case 9:
                NavController nav5 = (NavController) state;
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    // The title depends on the draft's urgent flag.
                    String str6 = ((OrderDraft) user).urgent ? "Ближайшие агентства" : "Агентство сразу";
                    composer.startReplaceGroup(-1853965017);
                    boolean changed5 = composer.changedInstance(nav5);
                    Object onBackValue5 = composer.rememberedValue();
                    if (changed5 || onBackValue5 == emptySlot) {
                        onBackValue5 = new NavAction(nav5, 27);
                        composer.updateRememberedValue(onBackValue5);
                    }
                    Function0 onBack5 = (Function0) onBackValue5;
                    composer.end(false);
                    ComponentsKt.BackTopBar(str6, null, (i9.a_2) onBack5, composer, 0, 2);
                } else composer.skipToGroupEnd();
                return unit;
            case 10:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    // Box whose single slot holds either a progress spinner or the location icon.
                    g1.g_2 contentAlignment = b_2.contentAlignment;
                    r0_2 colors2 = (r0_2) user;
                    f2_2 isLoadingLocation = (t0_2) state;
                    j0_2 measurePolicy = n_2.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    e1_2 localMap3 = composer.getCurrentCompositionLocalMap();
                    o_2 materialized3 = a_2.materialize(mod, composer);
                    i_2 constructorLambda2 = f2.j.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructorLambda2); else composer.useNode();
                    d_2.set(f2.j.SetMeasurePolicy, measurePolicy, composer);
                    d_2.set(f2.j.SetCompositionLocalMap, localMap3, composer);
                    h_2 compositeKeySetter2 = f2.j.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash3, composer, compositeKeyHash3, compositeKeySetter2);
                    }
                    d_2.set(f2.j.SetModifier, materialized3, composer);
                    // While the state value is true, a circular indicator of size 20 in colors2.q
                    // replaces the icon. The two cases use separate replace groups, so switching
                    // between them swaps the content.
                    if ((Boolean) isLoadingLocation.getValue()) {
                        composer.startReplaceGroup(-329459155);
                        k5_2.circularIndicator(androidx.compose.foundation.layout.d_2.k(mod, 20), colors2.q, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-287718864);
                        // The location icon is built once and cached
                        f_2 icon2 = DocumentUtils.myLocation;
                        // The cache is a static field, so the first composition builds the vector
                        // and every later one reuses it.
                        if (icon2 == null) {
                            // Vector on a 24 by 24 viewport with a solid fill; the path below has
                            // three closed subpaths, each ended by close.
                            e_2 builder = new e_2("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.fillType;
                            u0_2 fill = new u0_2(w_2.b);
                            y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(20.94F, 11.0F);
                            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.lineTo(13.0F, 2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.06F);
                            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.lineTo(2.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.06F);
                            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.lineTo(11.0F, 22.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.06F);
                            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.lineTo(22.0F, 13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.06F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            // The gathered nodes are added with the solid fill, then the image is
                            // built and stored in the cache, so later calls skip this block.
                            e_2.addPath(builder, path.nodes, 0, fill);
                            icon2 = builder.build();
                            DocumentUtils.myLocation = icon2;
                        }
                        // The icon carries a content description for accessibility services.
                        h3_2.Icon(icon2, "Моё местоположение", null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    // Closes the box node.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return unit;
            case 11:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    OrderViewModel viewModel = (OrderViewModel) user;
                    Guard user2 = (Guard) state;
                    // Delegates entirely to the guard avatar composable, passing the view model
                    // and the guard.
                    ScreenHelpers.GuardAvatar(viewModel, user2, 0.0F, composer, 8);
                } else composer.skipToGroupEnd();
                return unit;
            default:
                if (((changed & 3) != 2) || !composer.getSkipping()) {
                    // Default branch: wraps the holder's content lambda so everything inside reads
                    // colors3.o as its local content color.
                    g2_2 contentColorLocal = q0.e1_2.LocalContentColor;
                    r0_2 colors3 = (r0_2) user;
                    w_2 contentColor = new w_2(colors3.o);
                    c1.a_2 content = (c1.a_2) state;
                    d_2.provideLocals(contentColorLocal.provides(contentColor), content, composer, 8);
                } else composer.skipToGroupEnd();
                return unit;
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        // Both entry points share one dispatch, so behaviour does not depend on which one the
        // caller uses.
        return invoke(p1, p2);
    }
}
