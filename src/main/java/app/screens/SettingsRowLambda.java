/*
 * Provides the per-item content for two lazy lists, and classId chooses which one. Id 0 draws each
 * LegalDoc from items as a ListItem whose icon depends on the document id and whose click opens
 * the document through the NavController owner. Any other id draws each Guard in a padded column
 * with a GuardRow and a Divider, using the OrderViewModel owner. Both branches first combine the
 * incoming changed bits with the composer's own comparisons and skip the item when nothing
 * relevant changed. items and owner are captured once and cast per branch, so their runtime types
 * must match the classId.
 */
package app.screens;

import actions.OpenDocumentLambda;
import app.orders.ui.SwipeDragCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import n1.w_2;
import n1.u0_2;
import iconpack.IconPack;
import icons.PrivacyTipIcon;
import java.util.ArrayList;
import java.util.List;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.r_2;
import y.s_2;
import app.order.Guard;
import app.order.OrderViewModel;
import navigation.NavController;
import f2.k_2;
import f2.i_2;
import f2.h_2;
import a5.y0_2;
import u0.d_2;
import runtime.Composer;
import runtime.ComposerImpl;
import u0.e1_2;
import kotlin.Unit;
import symbols.SymbolIcons;
import g1.b_2;
import ui.ComposedModifiers;
import g1.o_2;
import g1.l_2;
import t1.f_2;
import t1.e_2;
import t1.h0_2;

public final class SettingsRowLambda extends Lambda implements i9.g_2 {
    /**
     * 0 selects the legal document rows; every other value selects the guard rows.
     */
    public final int classId;
    /**
     * Indexed by the position argument; must be an ArrayList for the guard branch, which casts it.
     */
    public final List items;
    /**
     * A NavController when classId is 0, an OrderViewModel otherwise; the wrong type fails with
     * ClassCastException.
     */
    public final Object owner;

    public SettingsRowLambda(List list, Object owner, int classId) {
        // Arity 4: item scope, index, composer and changed bits.
        super(4);
        this.classId = classId;
        items = list;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        List items = this.items;
        // Flag bits: 4 or 2 record whether the item scope changed, 32 or 16 whether the index
        // changed.
        int indexUnchangedFlag = 16;
        int itemChangedFlag = 4;
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    int position = ((Number) index).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int changedFlags = ((Number) changed).intValue();
                    NavController navController = (NavController) owner;
                    int dirty;
                    // When bits 1 to 2 of changed are zero the caller gave no answer for the item
                    // scope, so the composer is asked: 4 if it changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (!composerImpl.changed(itemScope) ? 2 : itemChangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // The index is checked the same way when bits 4 to 5 are zero, adding 32 or
                    // 16. The item is skipped only when the masked result is exactly 146: changed
                    // = 128 with both values unchanged gives 128 | 2 | 16 = 146, while changed = 0
                    // gives 18 and the item is recomposed.
                    if ((((changedFlags & 0x30) == 0
                            ? dirty | (composerImpl.changed(position) ? 32 : indexUnchangedFlag)
                            : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // position must be a valid index into items or get throws
                        // IndexOutOfBoundsException.
                        LegalDoc document = (LegalDoc) items.get(position);
                        composerImpl.startReplaceGroup(-1196043463);
                        String title = document.title;
                        String id = document.id;
                        f_2 icon;
                        // The icon is chosen by document id: privacy uses the rounded privacy
                        // icon, consent the icon pack's consent icon, anything else the generic
                        // document icon. id must be non-null because equals is called on it.
                        if (id.equals("privacy")) {
                            // The icon is built once and cached.
                            icon = PrivacyTipIcon.cached;
                            if (icon == null) {
                                // The vector is 24 by 24 in both size and viewport.
                                e_2 builder = new e_2("Rounded.PrivacyTip", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = h0_2.DEFAULT_FILL_TYPE;
                                u0_2 fill = new u0_2(w_2.Black);
                                y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(4.19F, 4.47F);
                                path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                                path.verticalLineTo(11.0F);
                                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                path.verticalLineTo(6.3F);
                                path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                                path.lineToRelative(-7.0F, -3.11F);
                                path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                                path.lineTo(4.19F, 4.47F);
                                path.close();
                                path.moveTo(12.0F, 7.0F);
                                path.lineTo(12.0F, 7.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                path.moveTo(12.0F, 11.0F);
                                path.lineTo(12.0F, 11.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveTo(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                                path.close();
                                // The path is filled black and the finished icon is stored in the
                                // static cache, so later compositions skip this block.
                                e_2.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                PrivacyTipIcon.cached = icon;
                            }
                        } else if (id.equals("consent")) {
                            icon = IconPack.consentIcon();
                        } else {
                            icon = SymbolIcons.documentIcon();
                        }
                        composerImpl.startReplaceGroup(1346904151);
                        // A plain | runs both changedInstance calls on every pass, so each
                        // comparison is recorded even when the first already reports a change.
                        boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(document);
                        Object remembered = composerImpl.rememberedValue();
                        // The click handler is rebuilt only when the NavController or document
                        // instance changed, or when the slot holds nothing yet.
                        if (invalid || remembered == Composer.Empty) {
                            remembered = new OpenDocumentLambda(navController, document, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group around the remembered click handler.
                        composerImpl.end(false);
                        // The subtitle is a fixed string shared by every document row.
                        MenuKt.ListItem(title, null, icon, "Редакция 01.11.2026, ред. 33", null, onClick, false, 0, 4,
                                false, null, composerImpl, 100663296, 0, 1746);
                        // Closes the per-item replace group opened before the icon choice.
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    int position = ((Number) index).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        // Same combining of changed bits as the document branch, with the operands
                        // written in the other order.
                        dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0
                            ? dirty | (composerImpl.changed(position) ? 32 : indexUnchangedFlag)
                            : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // items is cast to ArrayList here, so a list of another class fails before
                        // any Guard is read.
                        Guard guard = (Guard) ((ArrayList) items).get(position);
                        composerImpl.startReplaceGroup(1265954696);
                        o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, 20,
                                0.0F, 2);
                        // The guard column stacks its children from the top, start aligned.
                        s_2 measurePolicy = r_2.columnMeasurePolicy(y.j.top,
                                b_2.Start, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        e1_2 localMap = composerImpl.currentCompositionLocalMap();
                        o_2 materialized = ComposedModifiers.materialize(paddedModifier, composerImpl);
                        k_2.Companion.getClass();
                        i_2 factory = f2.j.Constructor;
                        // Creates the column node on first composition and reuses it afterwards;
                        // the end(true) below closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        d_2.set(f2.j.SetMeasurePolicy, measurePolicy, composerImpl);
                        d_2.set(f2.j.SetResolvedCompositionLocals, localMap, composerImpl);
                        h_2 setKeyHash = f2.j.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        d_2.set(f2.j.SetModifier, materialized, composerImpl);
                        // GuardRow gets its inner content as a lambda remembered under a fixed
                        // key, built from the view model, id 11 and this guard.
                        SwipeDragCallback.GuardRow(guard, c1.f_2.rememberComposableLambda(228107124,
                                new ScreenContent2((OrderViewModel) owner, 11, guard), composerImpl), composerImpl, 48, 4);
                        // Each guard is followed by a divider inside the same column, so the last
                        // row also ends with one.
                        MenuKt.Divider(null, composerImpl, 0);
                        // end(true) closes the column node, then end(false) closes the replace
                        // group opened after the lookup.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }

    // The code casts this lambda to the Function4 stand-in; k is its invoke.
    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
