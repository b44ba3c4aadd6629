/*
 * Captures the arguments for one of two composable calls so they can run later with only a
 * composer and a changed value. Kind 0 draws a Guard row and kind 1 draws a count chip, and the
 * constructor used decides which. Each constructor fixes kind together with the types of content
 * and onAction, so each branch's casts match what was stored.
 */
package app.screens;

import app.orders.ui.SwipeDragCallback;
import app.order.Guard;

public final class ContentWrapper3 implements i9.e_2 {
    public final int kind;
    public final Object content;
    public final v8.c_2 onAction;
    public final int flags;
    public final int modifierFlags;

    public ContentWrapper3(Guard config, i9.e_2 onAction, int flags, int modifierFlags) {
        this.kind = 0;
        this.content = config;
        this.onAction = onAction;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Here flags holds the number passed to CountChip as its second argument. It is not combined
     * into the value given to u0.d_2.a0.
     */
    public ContentWrapper3(String label, int flags, i9.a_2 onAction, int unusedFlags, int modifierFlags) {
        this.kind = 1;
        this.content = label;
        this.flags = flags;
        this.onAction = onAction;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                Guard config = (Guard) this.content;
                i9.e_2 screenContent = (i9.e_2) this.onAction;
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                // Branch 0 ORs 1 into the stored flags before calling u0.d_2.a0, so for example 6
                // becomes 7. Branch 1 passes the constant 7 instead.
                int updatedFlags = u0.d_2.a0(
                        this.flags | 1
                );
                SwipeDragCallback.GuardRow(
                        config,
                        screenContent,
                        composer,
                        updatedFlags,
                        this.modifierFlags
                );
                return v8.p_2.a;
            default:
                String step = (String) this.content;
                i9.a_2 onAdd = (i9.a_2) this.onAction;
                u0.o_2 stepComposer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                int modifier = u0.d_2.a0(7);
                // stepComposer is cast to runtime.Composer, so the object must be both a u0.o_2
                // and a runtime.Composer, or a ClassCastException follows.
                OrderUi.CountChip(
                        step,
                        this.flags,
                        onAdd,
                        (runtime.Composer) stepComposer,
                        modifier,
                        this.modifierFlags
                );
                return v8.p_2.a;
        }
    }
}
