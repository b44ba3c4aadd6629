/*
 * Captures every argument of one MapScreenKt.renderMap call when it is constructed, and replays
 * that call each time h is invoked with a composer. rowCount and columnCount are not passed
 * through directly: h turns each into an extra int argument, while spacing is passed as is.
 */
package app.screens;

import java.util.List;

public final class BoundContent implements i9.e_2 {
    public final g1.o_2 modifier;
    public final double posX;
    public final double posY;
    public final double scale;
    public final List items;
    public final boolean enabled;
    public final Object tag;
    public final i9.e_2 content;
    public final i9.c_2 onClick;
    public final boolean selected;
    public final boolean pressed;
    public final double alpha;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;

    public BoundContent(g1.o_2 modifier, double posX, double posY, double scale, List items, boolean enabled, Object tag, i9.e_2 content, i9.c_2 onClick, boolean selected, boolean pressed, double alpha, int rowCount, int columnCount, int spacing) {
        this.modifier = modifier;
        this.posX = posX;
        this.posY = posY;
        this.scale = scale;
        this.items = items;
        this.enabled = enabled;
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.selected = selected;
        this.pressed = pressed;
        this.alpha = alpha;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before u0.d_2.a0, so rowCount 6 and rowCount 7 both lead to
        // a0(7).
        int iUpdateChangedFlags = u0.d_2.a0(this.rowCount | 1);
        int iUpdateChangedFlags2 = u0.d_2.a0(this.columnCount);
        MapScreenKt.renderMap(this.modifier, this.posX, this.posY, this.scale, this.items, this.enabled, this.tag, this.content, this.onClick, this.selected, this.pressed, this.alpha, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.spacing);
        return v8.p_2.a;
    }
}
