/*
 * Renders the extra price lines under an order's cost: a night-hours caption, a holiday caption, a
 * total range for several shifts and a service-fee row. Each line appears only when its own
 * condition holds. Every optional line sits between a T call with its own constant and an
 * r(false), and both calls run even when the line is left out.
 */
package app.booking;

import app.order.OrderDraft;
import app.order.PriceBreakdown;
import app.order.RateRange;
import app.order.ShiftRules;
import app.order.Terms;
import app.order.TermsCalculator;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;

public final class ShiftDetailsBlock implements i9.f_2 {
    public final OrderDraft $schedule;
    public final int $shiftCount;
    public final RateRange $shiftRate;
    public final Terms $terms;
    public final PriceBreakdown $total;

    public ShiftDetailsBlock(PriceBreakdown priceBreakdown, int shiftCount, OrderDraft orderDraft, RateRange rateRange, Terms terms) {
        this.$total = priceBreakdown;
        this.$shiftCount = shiftCount;
        this.$schedule = orderDraft;
        this.$shiftRate = rateRange;
        this.$terms = terms;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        u0.o_2 composer;
        y.t_2 blockScope = (y.t_2) receiver;
        u0.o_2 composer2 = (u0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        j9.k_2.f("$this$Block", blockScope);
        // A mask whose bits 1 and 16 equal 16, together with composer.A() returning true, skips
        // straight to composer.N() at the end.
        if ((intValue & 17) != 16 || !composer2.A()) {
            composer2.T(-1854716878);
            PriceBreakdown priceBreakdown = this.$total;
            int nightHours = priceBreakdown.nightHours;
            // Zero or negative night hours render nothing. For 3 hours, the caption is built by
            // t.f_2.d from 3 and the two text pieces.
            if (nightHours > 0) {
                ComponentsKt.CaptionText(t.f_2.d(nightHours, "Включая ночные часы (", ")\u00a0+20\u00a0%"), null, null, composer2, 0, 6);
            }
            composer2.r(false);
            composer2.T(-1854712599);
            if (priceBreakdown.holiday) {
                String holidayName = priceBreakdown.holidayName;
                String suffix = null;
                // A named holiday adds a dash and the name to the caption. A null name leaves the
                // suffix empty, so only the base holiday caption with +30 % appears.
                if (holidayName != null) {
                    suffix = "\u00a0— ".concat(holidayName);
                }
                if (suffix == null) {
                    suffix = "";
                }
                ComponentsKt.CaptionText("Праздничный день\u00a0+30\u00a0%".concat(suffix), null, null, composer2, 0, 6);
            }
            composer2.r(false);
            composer2.T(-1854707426);
            Terms terms = this.$terms;
            int shiftCount = this.$shiftCount;
            // With one shift or fewer there is no range row. For 5 shifts, the label is "За 5"
            // followed by the form pluralize returns for 5.
            if (shiftCount > 1) {
                StringBuilder sb = new StringBuilder("За ");
                sb.append(shiftCount);
                sb.append("\u00a0");
                sb.append(DateFormatUtils.pluralize(shiftCount, "смену", "смены", "смен"));
                String label = sb.toString();
                OrderDraft orderDraft = this.$schedule;
                RateRange rateRange = this.$shiftRate;
                v8.m_2 rulesLazy = ShiftRules.lazyValue;
                // The lower bound prices the draft at rateRange.min and the upper bound at
                // rateRange.max, both with the same terms. Both formatted sums and " – " are then
                // passed to p_2.p to form the range text.
                String range = androidx.datastore.preferences.protobuf.p_2.p(DateFormatUtils.formatRubles(ShiftRules.calcDraftTotal(orderDraft, rateRange.min, terms)), " – ", DateFormatUtils.formatRubles(ShiftRules.calcDraftTotal(orderDraft, rateRange.max, terms)));
                composer = composer2;
                ComponentsKt.KeyValueRow(label, range, false, 0L, composer2, 0, 12);
            } else {
                composer = composer2;
            }
            composer.r(false);
            // The fee row appears whenever terms.isNone() is false, with its text taken from
            // TermsCalculator.describe.
            if (!terms.isNone()) {
                int level = TermsCalculator.LEVEL;
                ComponentsKt.KeyValueRow("Сервисный сбор", TermsCalculator.describe(terms), false, 0L, composer, 6, 12);
                return v8.p_2.a;
            }
            return v8.p_2.a;
        }
        composer2.N();
        return v8.p_2.a;
    }
}
