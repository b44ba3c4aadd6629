/*
 * Derives agency commission Terms. termsFor rebuilds them from a Payment. pickBest chooses the
 * Rule in force for a region and order time. computeTerms turns that Rule, a PartyType and the
 * urgent option into a capped percentage, urgent add and rouble minimum. describe renders Terms as
 * one short UI line. Every method is static and no state is kept between calls.
 */
package app.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import j9.Intrinsics;

/** Расчёт условий (процента агентства) для заказа. */
public final class TermsCalculator {

    /**
     * Set to 0 in the static block and not changed in this class.
     */
    public static final int LEVEL;

    static {
        LEVEL = 0;
        // Список шагов создаётся, но нигде не сохраняется.
        w8.n_2.e0(new Step[]{new Step(1, new Rule(0, 0, 0, 0, 0, 511)), new Step(4, new Rule(0, 10, 7, 5, 0, 71)), new Step(7, new Rule(10, 10, 7, 5, 0, 67)), new Step(10, new Rule(10, 10, 7, 5, 5, 3)), new Step(13, new Rule(12, 12, 7, 5, 5, 3))});
    }

    /** Короткая сводка условий для UI: процент, срочная надбавка и минимум в рублях. */
    public static String describe(final Terms terms) {
        x8.b_2 parts = ra.b_2.x();
        parts.add(terms.pct + "\u00a0%");
        int urgentAdd = terms.urgentAdd;
        if (urgentAdd > 0) {
            parts.add("срочный +" + urgentAdd + "\u00a0п.\u00a0п.");
        }
        int minRub = terms.minRub;
        if (minRub > 0) {
            parts.add("не меньше " + minRub + "\u00a0₽");
        }
        // Parts keep the order percent, urgent add, minimum, and are handed with the separator " ·
        // " to w8.m_2.z0. For Terms from computeTerms, pct already includes urgentAdd.
        return w8.m_2.z0(ra.b_2.o(parts), " · ", null, null, null, 62);
    }

    /**
     * Условия из платежа: `feePct` — процент дословно; иначе процент выводится
     * из fee относительно остатка суммы. Для null возвращает null.
     */
    public static Terms termsFor(final Payment payment) {
        // A null payment gives null, not DEFAULT, so callers must handle both.
        if (payment == null) return null;
        final int feePct = payment.feePct;
        final int fee = payment.fee;
        // Mask 4 sets neither bit 1 nor bit 2 of the four-argument Terms constructor, so feePct
        // and feeMin are kept, and urgentAdd is always 0 there.
        if (feePct > 0) return new Terms(feePct, payment.feeMin, 4, 0);
        // DEFAULT is built with mask 7, so its pct, minRub and urgentAdd are all 0.
        if (fee <= 0) return Terms.DEFAULT;
        final int rest = payment.amount - fee;
        if (rest > 0) {
            // Fee as a percent of the remainder: amount 1100 and fee 100 give rest 1000 and
            // round(10000 / 1000) = 10. Mask 6 zeroes minRub.
            return new Terms((int) Math.round((fee * 100.0d) / rest), 0, 6, 0);
        }
        // Reached when the fee is at least the whole amount, since rest is then 0 or negative.
        return Terms.DEFAULT;
    }

    /**
     * Выбирает правило для заказа: сначала региональное, затем общее (пустая region),
     * действующее на момент `orderMs` и с самым поздним началом. Без подходящего —
     * правило по умолчанию.
     */
    public static Rule pickBest(final List rules, final String region, final long orderMs) {
        Intrinsics.f("region", region);
        final List regionCross = new ArrayList();
        for (final Object o : rules) {
            final Rule rl = (Rule) o;
            // A regional rule qualifies only with a non-empty region equal to the given one and a
            // start at or before orderMs.
            if (rl.region.length() <= 0 || !Intrinsics.a(rl.region, region) || rl.from > orderMs) {
                continue;
            }
            regionCross.add(rl);
        }
        Rule bestRegion = null;
        final Iterator regionIterator = regionCross.iterator();
        if (regionIterator.hasNext()) {
            bestRegion = (Rule) regionIterator.next();
            long bestFrom = bestRegion.from;
            while (regionIterator.hasNext()) {
                final Rule next = (Rule) regionIterator.next();
                // Strict comparison, so among rules with equal from the first one listed stays
                // chosen.
                if (bestFrom < next.from) {
                    bestRegion = next;
                    bestFrom = next.from;
                }
            }
        }
        // Any qualifying regional rule wins, even over a later general one. Example: regional from
        // 100 and general from 200 at orderMs 300 returns the regional rule.
        if (bestRegion != null) return bestRegion;
        final List generalCross = new ArrayList();
        for (final Object o : rules) {
            final Rule rl2 = (Rule) o;
            if (rl2.region.length() != 0 || rl2.from > orderMs) {
                continue;
            }
            generalCross.add(rl2);
        }
        Rule best = null;
        final Iterator generalIterator = generalCross.iterator();
        if (generalIterator.hasNext()) {
            best = (Rule) generalIterator.next();
            long bestFrom = best.from;
            while (generalIterator.hasNext()) {
                final Rule next = (Rule) generalIterator.next();
                if (bestFrom < next.from) {
                    best = next;
                    bestFrom = next.from;
                }
            }
        }
        // An empty list, or one where every rule starts after orderMs, yields this fresh default
        // Rule.
        return best != null ? best : new Rule(0, 0, 0, 0, 0, 511);
    }

    /** Итоговые условия из выбранного правила + тип договора + опция срочного. */
    public static Terms computeTerms(final Rule rule, final PartyType kind, final boolean urgent) {
        Intrinsics.f("kind", kind);
        int rawPct = 0;
        switch (kind) {
            case PRIVATE:
                rawPct = rule.privatePct;
                break;
            case COMPANY:
                rawPct = rule.companyPct;
                break;
            case SERIES:
                rawPct = rule.seriesPct;
                break;
            case OWN:
                rawPct = rule.ownPct;
                break;
            case BUSINESS:
                rawPct = rule.businessPct;
                break;
            default:
                // Any PartyType constant not listed above reaches this throw.
                throw new androidx.datastore.preferences.protobuf.q1_2();
        }
        // pct is what ra.b_2.u returns for rawPct with bounds 0 and 30; zero or less yields
        // DEFAULT.
        final int pct = ra.b_2.u(rawPct, 0, 30);
        if (pct <= 0) return Terms.DEFAULT;
        // Срочная надбавка и минимум в рублях применяются только для PRIVATE и COMPANY.
        final boolean supportsCommission = kind == PartyType.PRIVATE || kind == PartyType.COMPANY;
        final int urgentAdd = (supportsCommission && urgent) ? ra.b_2.u(rule.urgentAddPct, 0, 30) : 0;
        final int sum = pct + urgentAdd;
        // The sum is capped at 30. Example: pct 25 plus urgentAdd 10 gives 35, which becomes 30.
        final int total = sum <= 30 ? sum : 30;
        final int minRub = supportsCommission ? ra.b_2.u(rule.minRub, 0, 5000) : 0;
        // pct holds the capped sum, while urgentAdd keeps the add on its own for describe.
        return new Terms(total, minRub, urgentAdd);
    }
}
