/*
 * Draws a single text-based composable whose form depends on classId. Id 0 shows a phone list item
 * with a cached rounded phone icon and the stored text run through two phone formatters. Any other
 * id shows the stored text alone in the theme's titleMedium style. Both branches skip all work
 * when the incoming changed bits mark the call unchanged and the composer can skip.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import n1.w_2;
import n1.u0_2;
import q0.u8_2;
import q0.w8_2;
import q0.s7;
import app.order.ShiftRules;
import a5.y0_2;
import runtime.ComposerImpl;
import kotlin.Lazy;
import kotlin.Unit;
import symbols.PhoneIcon;
import o2.l0;
import t1.f_2;
import t1.e_2;
import t1.h0_2;

public final class TextLambda implements i9.e_2 {
    /**
     * 0 selects the phone row; every other value selects the plain title text.
     */
    public final int classId;
    /**
     * A phone number for id 0, display text otherwise.
     */
    public final String text;

    public TextLambda(int classId, String text) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs the low two bits of changed to equal 2 and the composer to
                    // allow it; changed = 2 qualifies, changed = 3 does not.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached.
                        f_2 icon = PhoneIcon.cached;
                        if (icon == null) {
                            // The vector is 24 by 24 in both size and viewport; the path below is
                            // fixed drawing data.
                            e_2 builder = new e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.DEFAULT_FILL_TYPE;
                            u0_2 fill = new u0_2(w_2.Black);
                            y0_2 path = new y0_2(3);
                            path.moveTo(19.23F, 15.26F);
                            path.lineToRelative(-2.54F, -0.29F);
                            path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                            path.lineToRelative(-1.84F, 1.84F);
                            path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                            path.lineToRelative(1.85F, -1.85F);
                            path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                            path.lineToRelative(-0.29F, -2.52F);
                            path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                            path.horizontalLineTo(5.03F);
                            path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                            path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                            path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                            path.verticalLineToRelative(-1.73F);
                            path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                            path.close();
                            // The filled path becomes the icon and is stored in PhoneIcon.cached,
                            // so the builder runs only while the cache is empty.
                            e_2.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            PhoneIcon.cached = icon;
                        }
                        Lazy phoneRules = ShiftRules.lazyValue;
                        // ShiftRules.formatPhone runs first and its result goes to
                        // DateFormatUtils.formatPhoneDisplay, so the subtitle is the output of
                        // both formatters applied in that order; the title is a fixed label.
                        MenuKt.ListItem("Телефон", null, icon,
                                DateFormatUtils.formatPhoneDisplay(ShiftRules.formatPhone(text)), null, null, false, 0,
                                0, false, null, composerImpl, 1572870, 0, 1970);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as the phone branch, written with the operands swapped.
                    if ((3 & ((Number) changed).intValue()) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The style comes from the w8_2 composition local, so the title
                        // follows whichever theme is in scope where this lambda is composed.
                        l0 textStyle = ((u8_2) composerImpl.consume(w8_2.local)).titleMedium;
                        s7.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                                composerImpl, 0, 3120, 55294);
                    }
                    return unit;
                }
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
