/*
 * Routes a composer call on kind to one of several screens, each given the same stored view model,
 * style and label plus the constant u0.d_2.a0(9). Kind 0 goes to ScaffoldScreen, 1 to
 * renderPostDetails and 2 to showInvoiceDetails. Kind 3 and any other value go to
 * orderDetailsScreen.
 */
package app.screens;

public final class TabContentLambda implements i9.e_2 {
    public final int kind;
    public final app.order.OrderViewModel theme;
    public final String label;
    public final w4.z_2 style;

    public TabContentLambda(app.order.OrderViewModel theme, w4.z_2 style, String label, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int result = kind;
        switch (result) {
            case 0:
                u0.o_2 composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                int cond = u0.d_2.a0(9);
                app.documents.DocumentUtils.ScaffoldScreen(theme, style, label, composer, cond);
                break;
            case 1:
                composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                cond = u0.d_2.a0(9);
                app.mapping.ShiftHelpers.renderPostDetails(theme, style, label, composer, cond);
                break;
            case 2:
                composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                cond = u0.d_2.a0(9);
                app.booking.PaymentScreens.showInvoiceDetails(theme, style, label, composer, cond);
                break;
            case 3:
                composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                cond = u0.d_2.a0(9);
                app.helpers.AppHelpersKt.orderDetailsScreen(theme, style, label, composer, cond);
                break;
            default:
                composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                cond = u0.d_2.a0(9);
                app.helpers.AppHelpersKt.orderDetailsScreen(theme, style, label, composer, cond);
                break;
        }
        return v8.p_2.a;
    }
}
