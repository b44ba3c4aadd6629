/*
 * Composable slot lambda serving two unrelated slots, picked by the constructor that ran: the
 * first sets kind 0, the second kind 1. The onBack and content fields hold differently typed
 * values per kind, so each branch casts them back. Kind 0 fills a top-bar scope with a back
 * element when an action exists; kind 1 fills a lazy-list item with one SectionSegment built
 * around the team's owner.
 */
package app.screens;

import kotlin.Unit;
import j9.Intrinsics;

import java.util.Iterator;

public final class ScreenSlotContent implements i9.f_2 {
    public final Object onBack;
    public final Object content;
    public final boolean enabled;
    public final int kind;

    /**
     * In this form content holds the color scheme, which the FavoriteIconContent below reads.
     */
    public ScreenSlotContent(kotlin.jvm.functions.Function0 clickAction, boolean enabled, q0.r0_2 colorScheme) {
        this.kind = 0;
        this.onBack = clickAction;
        this.content = colorScheme;
        this.enabled = enabled;
    }

    /**
     * In this form onBack holds the client profile and content holds the order view model.
     */
    public ScreenSlotContent(app.order.ClientProfile clientProfile, app.order.OrderViewModel orderViewModel, boolean enabled) {
        this.kind = 1;
        this.onBack = clientProfile;
        this.content = orderViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$BackTopBar", (y.m1_2) scope);
                // Skips only when the masked flags read 16 and the composer allows skipping; any
                // other flag value redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) this.onBack;
                    // With a null back action nothing is emitted in the slot.
                    if (backAction != null) {
                        q0.p5_2.e(backAction, null, false, null, c1.f_2.composableLambda(1257076922, new FavoriteIconContent(0, (q0.r0_2) this.content, this.enabled), composer), composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$item", (androidx.compose.foundation.lazy.a_2) scope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.order.CompanyMember owner;
                    // The first member with owner set wins; an empty team or no owner leaves owner
                    // null, and SectionContent then receives null.
                    Iterator it = ((Iterable) ((app.order.ClientProfile) this.onBack).team).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((app.order.CompanyMember) next).owner) {
                                owner = (app.order.CompanyMember) next;
                                break;
                            }
                        } else {
                            owner = null;
                            break;
                        }
                    }
                    ComponentsKt.SectionSegment(ItemPosition.SINGLE, null, c1.f_2.composableLambda(808061197, new SectionContent(owner, (app.order.OrderViewModel) this.content, this.enabled), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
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
