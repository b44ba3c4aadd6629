package app.widgets;

import app.text.TextComposables;

/**
 * StyledText is the screens' one-line styled text under the name NextShiftRowLambda calls: the same composable as
 * TextComposables.LabeledText, to which it hands on.
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static final void StyledText(String text, o2.l0 style, g1.o_2 modifier, long color, int maxLines, z2.i_2 textAlign,
            Object alignment, u0.o_2 composer, int changed, int defaults) {
        TextComposables.LabeledText(text, style, modifier, color, maxLines, textAlign, alignment, composer, changed, defaults);
    }
}
