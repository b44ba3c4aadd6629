/*
 * Renders one chat message row in a lazy list: a day caption when needed, then either a full-width
 * system line or a message bubble. The index selects the message from $items, but the previous
 * message for the day check comes from $renderedItems, so the two lists must line up by index.
 * $renderedOwn decides whether a message is the user's own, which flips the row arrangement, the
 * bubble corners and the colors. $renderedPalette supplies every color.
 */
package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Calendar;
import java.util.List;

import app.order.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n1.w_2;
import graphics.Shapes;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.r_2;
import y.s_2;
import y.k1_2;
import y.l1_2;
import q0.r0_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;
import f2.k_2;
import f2.i_2;
import f2.h_2;
import u0.d_2;
import runtime.ComposerImpl;
import u0.e1_2;
import u0.g2_2;
import shapes.CornerShapes;
import shapes.CornerSize;
import o2.l0;
import g1.o_2;
import g1.l_2;

public final class ListItemContent3 extends Lambda implements i9.g_2 {
    public final List $items;
    public final List $renderedItems;
    public final r0_2 $renderedPalette;
    public final Function1 $renderedOwn;

    public ListItemContent3(List list, List list2, r0_2 colorScheme, Function1 function1) {
        super(4);
        this.$items = list;
        this.$renderedItems = list2;
        this.$renderedPalette = colorScheme;
        this.$renderedOwn = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If bits 1–2 of changed are empty, 4 or 2 is added depending on composer.g(itemScope).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 5–6 fold in the index the same way, as 32 or 16 from composer.e(index), and the row
        // is skipped when the result masked by 147 is 146 and composer.A() is true. For example,
        // changed 128 with g and e both false gives 128 | 2 | 16 = 146, which skips.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            ChatMessage chatMessage = (ChatMessage) this.$items.get(index);
            composer.T(-293323154);
            composer.T(-1810579285);
            l_2 modifierCompanion = l_2.INSTANCE;
            // a day caption is shown above the first message of each calendar day
            dayCaption: {
                // Index 0 always gets a caption. Later rows compare year and day-of-year with the
                // previous message in the default time zone, so messages at 23:59 and 00:01 the
                // next day each get a caption.
                if (index != 0) {
                    long previousTime = ((ChatMessage) this.$renderedItems.get(index - 1)).timestamp;
                    long currentTime = chatMessage.timestamp;
                    Calendar previous = Calendar.getInstance();
                    previous.setTimeInMillis(previousTime);
                    Calendar current = Calendar.getInstance();
                    current.setTimeInMillis(currentTime);
                    if (previous.get(Calendar.YEAR) == current.get(Calendar.YEAR)
                            && previous.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR)) {
                        break dayCaption;
                    }
                }
                // The caption text is DateFormatUtils.formatRelativeDay of this message's
                // timestamp, on a full-width modifier.
                ComponentsKt.CaptionText(DateFormatUtils.formatRelativeDay(chatMessage.timestamp),
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f),
                        0.0f, 4, 1), new z2.i_2(3), composer, 48, 0);
            }
            composer.r(false);
            composer.T(-1810569999);
            boolean isSystem = chatMessage.isSystem;
            r0_2 palette = this.$renderedPalette;
            // A system message is one text line in palette.s with the LocalTypography k style,
            // with no author, bubble or clock.
            if (isSystem) {
                String str = chatMessage.text;
                l0 textStyle = ((u8_2) composer.l(w8_2.LocalTypography)).k;
                long j = palette.s;
                s7.b(str,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 24,
                        4), j, 0L, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                // Closes both the group opened before the branch and the outer group; the bubble
                // branch closes the first one at once and the outer one after the row.
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                // own drives the row arrangement, which corner gets the small radius, the bubble
                // color and both text colors.
                boolean own = (Boolean) this.$renderedOwn.invoke(chatMessage);
                o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                l1_2 rowPolicy = k1_2.b(own ? y.j.b : y.j.a, g1.b_2.p, composer, 0);
                int rowKeyHash = composer.P;
                e1_2 rowLocals = composer.n();
                o_2 rowMaterialized = g1.a_2.materialize(rowModifier, composer);
                k_2.f.getClass();
                i_2 nodeConstructor = f2.j.constructor;
                // Emits the row node by hand. When composer.O is true a node is made with the
                // constructor, otherwise composer.g0() runs. Then the measure policy, locals, key
                // hash and modifier are set in that order, and the key hash is written only when
                // composer.O is true or the stored value differs. The column below repeats this
                // sequence.
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                h_2 setMeasurePolicy = f2.j.setMeasurePolicy;
                d_2.set(setMeasurePolicy, rowPolicy, composer);
                h_2 setCompositionLocalMap = f2.j.setCompositionLocalMap;
                d_2.set(setCompositionLocalMap, rowLocals, composer);
                h_2 setCompositeKeyHash = f2.j.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                h_2 setModifier = f2.j.setModifier;
                d_2.set(setModifier, rowMaterialized, composer);
                o_2 modifierPadding = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0f, 300, 1);
                // Three corners get radius 18 and the tail corner gets 4: for own messages the
                // tail is bottom-end, for others bottom-start. For example, own true gives
                // bottomStart 18 and bottomEnd 4.
                float large = 18;
                float bottomStart = own ? large : 4;
                float bottomEnd = own ? 4 : large;
                f0.d_2 defaultShape = CornerShapes.DEFAULT;
                o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x1.c_2.C(modifierPadding,
                        new f0.d_2(new CornerSize(large), new CornerSize(large), new CornerSize(bottomEnd), new CornerSize(bottomStart))),
                        own ? palette.a : palette.F, Shapes.rectangle), 14, 10);
                s_2 columnPolicy = r_2.a(y.j.c, g1.b_2.s, composer, 0);
                int columnKeyHash = composer.P;
                e1_2 columnLocals = composer.n();
                o_2 columnMaterialized = g1.a_2.materialize(bubbleModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                d_2.set(setMeasurePolicy, columnPolicy, composer);
                d_2.set(setCompositionLocalMap, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                d_2.set(setModifier, columnMaterialized, composer);
                composer.T(-103905973);
                // The author line appears only on other people's messages that have a non-empty
                // author.
                if (!own && chatMessage.author.length() > 0) {
                    String author = chatMessage.author;
                    l0 authorStyle = ((u8_2) composer.l(w8_2.LocalTypography)).n;
                    long authorColor = palette.a;
                    s7.b(author, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7), authorColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, authorStyle, composer, 48, 0, 65528);
                }
                composer.r(false);
                String messageText = chatMessage.text;
                // Text is palette.b for own messages and palette.q otherwise; the clock below uses
                // b or s at 0.7 alpha.
                long textColor = own ? palette.b : palette.q;
                g2_2 typographyLocal = w8_2.LocalTypography;
                s7.b(messageText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(typographyLocal)).j, composer, 0, 0,
                        65530);
                String strFormatClock = DateFormatUtils.formatClock(chatMessage.timestamp);
                l0 textStyle2 = ((u8_2) composer.l(typographyLocal)).n;
                long clockColor = w_2.withAlpha(0.7f, own ? palette.b : palette.s);
                g1.e_2 end = g1.b_2.u;
                s7.b(strFormatClock, new HorizontalAlignElement(end), clockColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0,
                        0, 65528);
                // Closes the column node, then the row node, then the outer group opened at the
                // start of the item.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function4 stand-in; k is its invoke.
    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
