package app.widgets;

import app.mapping.ShiftHelpers;

/**
 * Label/value rows. LabeledValue is the row ShiftHelpers draws as renderLabelPair; the modifier
 * the caller passes is not applied (renderLabelPair fills the width itself).
 */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static void LabeledValue(g1.o_2 modifier, String label, String value, u0.o_2 composer, int changed) {
        ShiftHelpers.renderLabelPair(label, value, composer, changed >> 3);
    }
}
