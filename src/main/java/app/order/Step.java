/*
 * Pairs a month number with the Rule that applies from it; equality, hash and string form use
 * both.
 */
package app.order;

public final class Step {
    public final int month;
    public final Rule rule;

    public Step(int i, Rule rule) {
        this.month = i;
        this.rule = rule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // this.rule is dereferenced directly, so a Step built with a null rule throws here and in
        // hashCode.
        return this.month == step.month && this.rule.equals(step.rule);
    }

    public final int hashCode() {
        return this.rule.hashCode() + (Integer.hashCode(this.month) * 31);
    }

    public final String toString() {
        return "Step(month=" + this.month + ", rule=" + this.rule + ")";
    }
}
