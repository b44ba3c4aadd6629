/*
 * Renders one of three fixed list items, chosen by the integer variant set at construction.
 * Variant 0 renders an agency section header, and variant 1 renders a caption about what a staff
 * member may do compared with the account owner. Every other value, including 2, renders a manager
 * section header. The three static instances are the prepared renderers. Each call unboxes the
 * change mask and either renders its item or only calls composer.N().
 */
package app.booking;

import app.screens.ComponentsKt;

public final class AgentHintLambda implements i9.f_2 {
    public static final AgentHintLambda agentHint = new AgentHintLambda(0);
    /**
     * guardHint carries variant 2, which has no case of its own and so falls into the default
     * branch of f.
     */
    public static final AgentHintLambda guardHint = new AgentHintLambda(2);
    public static final AgentHintLambda rulesHint = new AgentHintLambda(1);
    public final int variant;

    public AgentHintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int which = this.variant;
        kotlin.Unit unit = v8.p_2.a;
        switch (which) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                j9.k_2.f("$this$item", itemScope);
                // Renders unless bits 1 and 16 of the mask equal exactly 16 while composer.A() is
                // true. For example, a mask of 16 with A() true runs only N(), while masks 0, 1 or
                // 17 always render.
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComponentsKt.SectionHeader("Агентство", androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20, 0.0f, 2), null, null, composer, 54, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer2 = (u0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    g1.l_2 modifierCompanion = g1.l_2.a;
                    float bottom = 16;
                    ComponentsKt.CaptionText("Сотрудник входит своим номером и работает с заказами компании: оформляет, отменяет, переписывается с агентством, оценивает смены, видит счета и отчёт. Реквизиты, оплату, карту, посты и команду меняете только вы.", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, bottom, 7), null, composer2, 54, 4);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            // Reached by variant 2 (guardHint) and by any value other than 0 and 1.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer3 = (u0.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                j9.k_2.f("$this$item", itemScope3);
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    ComponentsKt.SectionHeader("Руководитель", androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), null, null, composer3, 54, 12);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        // Both the rendering path and the N()-only path return this same unit value.
        return unit;
    }
}
