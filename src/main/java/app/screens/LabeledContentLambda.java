/*
 * Wraps one of two screen calls as a two-argument callback, and the constructor that is used fixes
 * which one runs. The constructor taking the OrderViewModel sets classId 1, so h calls
 * AssistantScreens.agentScreen. The constructor taking the image sets classId 0, so h calls
 * ComponentsKt.SmallIconButton. Both branches return v8.p_2.a.
 */
package app.screens;

import app.order.OrderViewModel;

public final class LabeledContentLambda implements i9.e_2 {
    public final int classId;
    /**
     * Despite its name, this holds either the t1.f_2 image or the OrderViewModel, and onClick
     * holds either the i9.a_2 action or the w4.z_2 controller. h casts each field back according
     * to classId, so the field and the case must match.
     */
    public final Object icon;
    public final Object onClick;
    public final String title;
    public final boolean enabled;

    public LabeledContentLambda(OrderViewModel orderViewModel, w4.z_2 navController, String str, boolean z, int i) {
        this.classId = 1;
        this.icon = orderViewModel;
        this.onClick = navController;
        this.title = str;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int a0 = u0.d_2.a0(385);
                ComponentsKt.SmallIconButton((t1.f_2) this.icon, this.enabled, this.title, (i9.a_2) this.onClick, composer, a0);
                break;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int a02 = u0.d_2.a0(9);
                AssistantScreens.agentScreen((OrderViewModel) this.icon, (w4.z_2) this.onClick, this.title, this.enabled, composer2, a02);
                break;
        }
        return v8.p_2.a;
    }

    public LabeledContentLambda(t1.f_2 imageVector, boolean z, String str, i9.a_2 clickAction, int i) {
        this.classId = 0;
        this.icon = imageVector;
        this.enabled = z;
        this.title = str;
        this.onClick = clickAction;
    }
}
