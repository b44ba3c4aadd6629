package app.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Calendar;
import java.util.List;

import app.order.ChatMessage;
import kotlin.Unit;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.Shapes;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeKeys;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shapes.CornerShapes;
import shapes.CornerSize;
import shapes.RoundedCornerShape;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.push.coroutine2.Modifier;
import app.push.coroutine2.ModifierCompanion;

/**
 * Renders one chat list item. It shows a day caption when needed, then either a centred system
 * line or a message bubble. The current message comes from $items and the previous one from
 * $renderedItems, so both lists must line up by index.
 */
public final class ListItemContent3 extends Lambda implements Function4 {
    public final List $items;
    public final List $renderedItems;
    public final ColorScheme $renderedPalette;
    public final Function1 $renderedOwn;

    public ListItemContent3(List list, List list2, ColorScheme colorScheme, Function1 function1) {
        this.$items = list;
        this.$renderedItems = list2;
        this.$renderedPalette = colorScheme;
        this.$renderedOwn = function1;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Item scope bits (mask 6) are filled in here when the caller left them unset: 4 or 2,
        // depending on composer.g(itemScope).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits (mask 48) get 32 or 16 the same way. The 147 mask must equal 146 (128|16|2),
        // meaning both slots hold their lower value, before composer.N() replaces the body.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            ChatMessage chatMessage = (ChatMessage) this.$items.get(index);
            composer.T(-293323154);
            composer.T(-1810579285);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // a day caption is shown above the first message of each calendar day
            dayCaption: {
                // The first item always gets a caption, since it has no predecessor.
                if (index != 0) {
                    long previousTime = ((ChatMessage) this.$renderedItems.get(index - 1)).timestamp;
                    long currentTime = chatMessage.timestamp;
                    // Calendar.getInstance() uses the device time zone, so day boundaries follow
                    // local time.
                    Calendar previous = Calendar.getInstance();
                    previous.setTimeInMillis(previousTime);
                    Calendar current = Calendar.getInstance();
                    current.setTimeInMillis(currentTime);
                    // Year and day of year are both compared. The same date in different years
                    // still starts a new caption.
                    if (previous.get(Calendar.YEAR) == current.get(Calendar.YEAR)
                            && previous.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR)) {
                        break dayCaption;
                    }
                }
                // The caption text is this message's timestamp run through
                // DateFormatUtils.formatRelativeDay.
                ComponentsKt.Caption(DateFormatUtils.formatRelativeDay(chatMessage.timestamp),
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f),
                        0.0f, 4, 1), new TextAlign(3), composer, 48, 0);
            }
            composer.r(false);
            composer.T(-1810569999);
            boolean isSystem = chatMessage.isSystem;
            ColorScheme palette = this.$renderedPalette;
            // A system message gets no bubble, author or clock; only its text is shown, full
            // width.
            if (isSystem) {
                String str = chatMessage.text;
                TextStyle textStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).k;
                long j = palette.s;
                TextKt.b(str,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 24,
                        4), j, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                // composer.T and composer.r(false) calls match in count on every path. This branch
                // issues two because two T calls are still pending.
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                // own decides the row arrangement, the bubble colour and which bottom corner is
                // tight.
                boolean own = (Boolean) this.$renderedOwn.invoke(chatMessage);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                RowMeasurePolicy rowPolicy = RowKt.b(own ? Arrangement.b : Arrangement.a, Alignment.p, composer, 0);
                int rowKeyHash = composer.P;
                CompositionLocalMap rowLocals = composer.n();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                ComposeUiNode.f.getClass();
                NodeConstructor nodeConstructor = NodeKeys.constructor;
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setCompositionLocalMap = NodeKeys.setCompositionLocalMap;
                ComposeUpdater.set(setCompositionLocalMap, rowLocals, composer);
                NodeSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                // The key hash is written only when composer.O is set or the value from
                // composer.J() differs from rowKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeKeys.setModifier;
                ComposeUpdater.set(setModifier, rowMaterialized, composer);
                Modifier modifierPadding = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0f, 300, 1);
                float large = 18;
                // For an own message the corners are 18, 18, bottom end 4 and bottom start 18. For
                // others, bottom start is 4 and bottom end is 18.
                float bottomStart = own ? large : 4;
                float bottomEnd = own ? 4 : large;
                RoundedCornerShape defaultShape = CornerShapes.DEFAULT;
                Modifier bubbleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierPadding,
                        new RoundedCornerShape(new CornerSize(large), new CornerSize(large), new CornerSize(bottomEnd), new CornerSize(bottomStart))),
                        own ? palette.a : palette.F, Shapes.rectangle), 14, 10);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.s, composer, 0);
                int columnKeyHash = composer.P;
                CompositionLocalMap columnLocals = composer.n();
                Modifier columnMaterialized = ComposedModifiers.materialize(bubbleModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                ComposeUpdater.set(setCompositionLocalMap, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(setModifier, columnMaterialized, composer);
                composer.T(-103905973);
                // The author line appears only on other people's messages, and only when the
                // author is non-empty.
                if (!own && chatMessage.author.length() > 0) {
                    String author = chatMessage.author;
                    TextStyle authorStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).n;
                    long authorColor = palette.a;
                    TextKt.b(author, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7), authorColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, authorStyle, composer, 48, 0, 65528);
                }
                composer.r(false);
                String messageText = chatMessage.text;
                long textColor = own ? palette.b : palette.q;
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.b(messageText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.l(typographyLocal)).j, composer, 0, 0,
                        65530);
                String strFormatClock = DateFormatUtils.formatClock(chatMessage.timestamp);
                TextStyle textStyle2 = ((Typography) composer.l(typographyLocal)).n;
                // The clock uses 0.7 alpha of the own text colour or palette.s, and is aligned to
                // the end of the bubble.
                long clockColor = Colors.withAlpha(0.7f, own ? palette.b : palette.s);
                HorizontalAlignment end = Alignment.u;
                TextKt.b(strFormatClock, new HorizontalAlignElement(end), clockColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0,
                        0, 65528);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
