/*
 * Forwards one draw call to one of four screen functions, chosen by kind: ReportScreen,
 * PdfPreviewScreen, assistantChat or orderItemDetails. Each target receives the same stored view
 * model, order and text, then the kind-specific action object, the composer and a flags value. All
 * fields are set once in the constructor and never change, so the same instance can be drawn
 * repeatedly with identical arguments. Each call to h casts its first argument to u0.o_2 before
 * forwarding.
 */
package app.screens;

import app.order.OrderViewModel;
import app.helpers.AppHelpersKt;
import app.documents.DocumentUtils;

/**
 * kind decides both the section drawn and the type action must have. 0 takes a DocumentType, 1 a
 * DocumentKind, 2 an i9.c_2 callback, and any other value a String for orderItemDetails. A mismatch throws
 * ClassCastException on the first draw.
 */
public final class ActionComposable implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final Object action;
    public final w4.z_2 order;
    public final String text;

    /**
     * kind is stored without any range check, so every value other than 0, 1 or 2, negatives
     * included, selects the String branch.
     */
    public ActionComposable(OrderViewModel viewModel, w4.z_2 order, String text, Object action,
                            int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // The four branches differ only in the cast applied to action and the function that
        // receives it. Each returns v8.p_2.a once that function returns.
        switch (this.kind) {
            case 0: {
                DocumentType mode = (DocumentType) this.action;
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                // Every branch calls u0.d_2.a0 with the same constant 9, so all four targets get
                // identically derived flags.
                int updatedFlags = u0.d_2.a0(
                        9
                );
                DocumentUtils.ReportScreen(
                        this.viewModel,
                        this.order,
                        this.text,
                        mode,
                        composer,
                        updatedFlags
                );
                return v8.p_2.a;
            }
            case 1: {
                DocumentKind details = (DocumentKind) this.action;
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags = u0.d_2.a0(
                        9
                );
                DocumentUtils.PdfPreviewScreen(
                        this.viewModel,
                        this.order,
                        this.text,
                        details,
                        composer,
                        updatedFlags
                );
                return v8.p_2.a;
            }
            case 2: {
                i9.c_2 callback = (i9.c_2) this.action;
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags = u0.d_2.a0(
                        9
                );
                AssistantScreens.assistantChat(
                        this.viewModel,
                        this.order,
                        this.text,
                        callback,
                        composer,
                        updatedFlags
                );
                return v8.p_2.a;
            }
            default: {
                String extra = (String) this.action;
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags = u0.d_2.a0(
                        9
                );
                AppHelpersKt.orderItemDetails(
                        this.viewModel,
                        this.order,
                        this.text,
                        extra,
                        composer,
                        updatedFlags
                );
                return v8.p_2.a;
            }
        }
    }
}
