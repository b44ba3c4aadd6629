/*
 * Renders one of two lazy-list items for an Agency, picked by kind. Kind 0 shows a header column
 * with the name, a rating row, an optional instant-confirmation badge and an optional about text.
 * Any other kind shows reliability figures, caption lines about service history and reply time,
 * and a line about late refusals. Both branches read the agency and colour set given to the
 * constructor and take the current time from System.currentTimeMillis, so the badge and refusal
 * count can change between compositions without any field changing.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p_2;

import java.util.Arrays;
import java.util.List;

import app.order.Agency;
import app.order.ShiftRules;
import app.orders.ui.SwipeDragCallback;
import kotlin.jvm.functions.Function3;
import q0.r0_2;
import q0.u8_2;
import q0.w8_2;
import q0.s7;
import u0.Composer;
import u0.d_2;
import u0.e1_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import o2.l0;
import t.f_2;
import kotlin.text.StringsKt;
import j9.Intrinsics;
import g1.b_2;
import g1.e_2;
import g1.l_2;
import g1.o_2;
import g1.a_2;
import f2.i_2;
import f2.h_2;
import y.r_2;
import y.k1_2;
import y.l1_2;
import y.g_2;

public final class ShopSummaryItem implements i9.f_2 {
    public final int kind;
    public final Agency summary;
    public final r0_2 colors;

    public ShopSummaryItem(Agency summary, r0_2 colors, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.colors = colors;
    }

    @Override // i9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Agency agency = this.summary;
        final r0_2 colorSet = this.colors;
        // kind 0: name, rating and badges; otherwise: reliability statistics
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyScope);
                // Flags 16 with a skipping composer skip the item body; any other bit pattern
                // under mask 17 renders it.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is a column of children spaced 10 apart and aligned to the start.
                    // Its node is created on insertion and reused afterwards, and the key hash
                    // step runs only on insertion or when the remembered value differs.
                    g_2 rowArrangement = y.j.spacedBy(10);
                    e_2 vAlign = b_2.start;
                    l1_2 rowMeasure = r_2.columnMeasurePolicy(rowArrangement, vAlign, composer, 6);
                    int localHashCode = composer.compoundKeyHash;
                    e1_2 compositionContext = composer.getCurrentCompositionLocalMap();
                    l_2 modifierCompanion = l_2.INSTANCE;
                    o_2 modifier = a_2.materialize(modifierCompanion, composer);
                    f2.k_2.Companion.getClass();
                    f2.i_2 constructor = f2.j.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(f2.j.setMeasurePolicy, rowMeasure, composer);
                    d_2.set(f2.j.setCompositionLocals, compositionContext, composer);
                    f2.h_2 setHash = f2.j.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localHashCode)) {
                        p_2.y(localHashCode, composer, localHashCode, setHash);
                    }
                    d_2.set(f2.j.setModifier, modifier, composer);
                    // SegmentIndicator gets the name with a leading left guillemet and a trailing
                    // right guillemet removed, each only if present, so «North» yields North;
                    // VerifiedName below still gets the unchanged name.
                    ComponentsKt.SegmentIndicator(StringsKt.removeSuffix(StringsKt.removePrefix(agency.name, "\u00ab"), "\u00bb"), 64, true, composer, 432, 0);
                    y.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(modifierCompanion, 4), composer);
                    ComponentsKt.VerifiedName(agency.name, ((u8_2) composer.consume(w8_2.localTypography)).titleStyle, composer, 48, 0);
                    double rating = agency.rating;
                    Integer reviews = agency.reviewsCount;
                    int experienceYears = agency.years;
                    // experienceText is null when years is 0 or less, so RatingRow then gets no
                    // experience text. For years 3 it is 3, a no-break space, the form
                    // DateFormatUtils.plural picks for 3, and a fixed suffix.
                    String experienceText = experienceYears > 0 ? (experienceYears + "\u00a0" + DateFormatUtils.plural(experienceYears, "\u0433\u043e\u0434", "\u0433\u043e\u0434\u0430", "\u043b\u0435\u0442")) + " \u0440\u0430\u0431\u043e\u0442\u044b" : null;
                    ComponentsKt.RatingRow(rating, reviews, experienceText, composer, 0, 0);
                    composer.startReplaceGroup(-1799604081);
                    // The badge check takes the current time, so the same agency can show or hide
                    // the badge on a later recomposition.
                    if (ShiftRules.hasInstantConfirmation(agency, System.currentTimeMillis())) {
                        ComponentsKt.TextBadge("\u041c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435", colorSet.badgeContainer, colorSet.badgeContent, null, composer, 6, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1799596973);
                    // The about text is drawn only when agency.about is not blank; a string of
                    // only spaces shows nothing.
                    if (!StringsKt.isBlank(agency.about)) {
                        l0 textStyle = ((u8_2) composer.consume(w8_2.localTypography)).bodyStyle;
                        long aboutColor = colorSet.secondaryText;
                        s7.Text(agency.about, null, aboutColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the header column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyScope2);
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(l_2.INSTANCE, 20), composer2);
                    // ordersDone drives both the statistics row and the new-in-service caption
                    // below, with five as the dividing count for each.
                    int quickReplySuccessPercent = agency.responseMin;
                    int marketplaceShifts = agency.ordersDone;
                    // statistics are shown only after five shifts through the service
                    List<Pair> reliabilityItems = marketplaceShifts < 5 ? EmptyList.INSTANCE : CollectionsKt.listOfNotNull(new Pair(String.format(DateFormatUtils.locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(agency.fulfilment)}, 1)) + "\u00a0%", "\u0441\u043c\u0435\u043d \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e"), agency.repeatPct >= 0 ? new Pair(agency.repeatPct + "\u00a0%", "\u0437\u0430\u043a\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u0441\u043d\u043e\u0432\u0430") : null, new Pair(String.valueOf(marketplaceShifts), DateFormatUtils.plural(marketplaceShifts, "\u0441\u043c\u0435\u043d\u0430", "\u0441\u043c\u0435\u043d\u044b", "\u0441\u043c\u0435\u043d") + " \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0440\u0432\u0438\u0441"));
                    composer2.startReplaceGroup(57465809);
                    // The row is emitted only for a non-empty list, so agencies with fewer than
                    // five shifts get no row node at all.
                    if (!reliabilityItems.isEmpty()) {
                        o_2 rowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(l_2.INSTANCE, 1.0f);
                        // Children are laid out in a full-width row with a gap of 10 and top
                        // alignment.
                        y.l1_2 columnMeasure = k1_2.rowMeasurePolicy(y.j.spacedBy(10), b_2.top, composer2, 6);
                        int localHashCode2 = composer2.compoundKeyHash;
                        e1_2 compositionContext2 = composer2.getCurrentCompositionLocalMap();
                        o_2 modifier2 = a_2.materialize(rowModifier, composer2);
                        f2.k_2.Companion.getClass();
                        f2.i_2 constructor2 = f2.j.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        d_2.set(f2.j.setMeasurePolicy, columnMeasure, composer2);
                        d_2.set(f2.j.setCompositionLocals, compositionContext2, composer2);
                        f2.h_2 setHash2 = f2.j.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), localHashCode2)) {
                            p_2.y(localHashCode2, composer2, localHashCode2, setHash2);
                        }
                        d_2.set(f2.j.setModifier, modifier2, composer2);
                        composer2.startReplaceGroup(-1799578872);
                        // Each pair becomes a TitleSection with weight 1 and fill, so two entries
                        // split the row in halves and three in thirds.
                        for (Pair reliabilityItem : reliabilityItems) {
                            String title = (String) reliabilityItem.getFirst();
                            String subtitle = (String) reliabilityItem.getSecond();
                            float f = 1.0f;
                            if (!(f > 0.0f)) {
                                throw new IllegalArgumentException(p_2.n("invalid weight ", 1.0f, "; must be greater than zero").toString());
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                            SwipeDragCallback.TitleSection(layoutWeightElement, title, subtitle, composer2, 0);
                        }
                        composer2.end(false);
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // newShiftLine covers the counts the row hides: it is null at five or more and
                    // a fixed text at zero. For 1 to 4 it is a text with the count and its plural
                    // form, so for 3 it includes 3, a no-break space and the form picked for 3.
                    String newShiftLine = marketplaceShifts >= 5 ? null : marketplaceShifts == 0 ? "\u041d\u043e\u0432\u043e\u0435 \u0432 \u0441\u0435\u0440\u0432\u0438\u0441\u0435: \u0441\u043c\u0435\u043d \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0440\u0432\u0438\u0441 \u0435\u0449\u0451 \u043d\u0435 \u0431\u044b\u043b\u043e" : ("\u041d\u043e\u0432\u043e\u0435 \u0432 \u0441\u0435\u0440\u0432\u0438\u0441\u0435: " + marketplaceShifts + "\u00a0" + DateFormatUtils.plural(marketplaceShifts, "\u0441\u043c\u0435\u043d\u0430", "\u0441\u043c\u0435\u043d\u044b", "\u0441\u043c\u0435\u043d")) + " \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0440\u0432\u0438\u0441";
                    composer2.startReplaceGroup(57475641);
                    if (newShiftLine != null) {
                        ComponentsKt.CaptionText(newShiftLine, null, null, composer2, 0, 6);
                    }
                    composer2.end(false);
                    // quickReplyText exists only for a positive responseMin; at 0 or below the
                    // reply-time caption is left out.
                    String quickReplyText = quickReplySuccessPercent > 0 ? f_2.d(quickReplySuccessPercent, "\u041e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u043d\u0430 \u0437\u0430\u043a\u0430\u0437\u044b \u0432 \u0441\u0440\u0435\u0434\u043d\u0435\u043c \u0437\u0430 ~", "\u00a0\u043c\u0438\u043d") : null;
                    composer2.startReplaceGroup(57477816);
                    if (quickReplyText != null) {
                        ComponentsKt.CaptionText(quickReplyText, androidx.compose.foundation.layout.c_2.padding(l_2.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), null, composer2, 48, 4);
                    }
                    composer2.end(false);
                    // The count is taken against the current time, so it can differ between
                    // recompositions for the same agency.
                    int noRefusalCount = ShiftRules.countRecentOrders(agency, System.currentTimeMillis());
                    // A zero count selects the fixed text and the secondaryText colour; any other
                    // count is inserted into the text and shown in the warningText colour.
                    String refusalText = noRefusalCount == 0 ? "\u041d\u0435 \u043e\u0442\u043a\u0430\u0437\u044b\u0432\u0430\u043b\u0438\u0441\u044c \u043e\u0442 \u0441\u043c\u0435\u043d \u0432 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0437\u0430 90\u00a0\u0434\u043d\u0435\u0439" : f_2.d(noRefusalCount, "\u041e\u0442\u043a\u0430\u0437\u044b\u0432\u0430\u043b\u0438\u0441\u044c \u043e\u0442 \u0441\u043c\u0435\u043d \u0432 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442: ", " \u0437\u0430 90\u00a0\u0434\u043d\u0435\u0439 (\u043c\u0435\u043d\u044c\u0448\u0435 \u0447\u0435\u043c \u0437\u0430 \u0441\u0443\u0442\u043a\u0438 \u0434\u043e \u043d\u0430\u0447\u0430\u043b\u0430)");
                    l0 refusalStyle = ((u8_2) composer2.consume(w8_2.localTypography)).captionStyle;
                    long refusalColor = noRefusalCount == 0 ? colorSet.secondaryText : colorSet.warningText;
                    // The second padding argument is 4 when the reply-time caption is shown and 12
                    // otherwise, so the refusal line sits closer when it follows that caption.
                    s7.Text(refusalText, androidx.compose.foundation.layout.c_2.padding(l_2.INSTANCE, 0.0f, quickReplyText != null ? 4 : 12, 0.0f, 0.0f, 13), refusalColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, refusalStyle, composer2, 0, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
