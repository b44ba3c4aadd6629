// Stand-in for the app's second R8-outlined helper class, placed by the shrinker under the name t.f_2:
// string-concatenation steps, the list step of data-class hashCode and a checked-result helper.
// The files also spell it t.MessageFormat and app.text.MessageFormat. Bodies are read from the call sites.
package t;

import java.util.List;

public final class f_2 {

    private f_2() {
    }

    /** a + b + c: f_2.e("Смен выполнено ", rate, "\u00a0%"). */
    public static String e(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** a + b + c + d: f_2.f("№ ", number, " · ", amount). */
    public static String f(String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** a + b + c + d + e: f_2.g("SupportAction(id=", id, ", label=", label, ")"). */
    public static String g(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Starts a builder with five parts and hands it back for more appends, as the data-class
     * toString bodies do: f_2.k("Offer(id=", id, ", orderId=", orderId, ", agencyId=").
     */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** prefix + number + suffix: f_2.d(feePct, "сбор ", "\u00a0%"); the number comes first. */
    public static String d(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }

    /** Middle of a data-class toString: appends an int field, a label, a String field and the next label. */
    public static void p(StringBuilder sb, int value, String label, String value2, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }

    /** Ends a builder with an int field and the closing text: f_2.h(sb, this.urgentAdd, ")"). */
    public static String h(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Ends a builder with a String field and a closing char: f_2.c(sb, this.token, ')'). The pushed SDK's
     * data classes close with a char, the app's with a String (p_2.t).
     */
    public static String c(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** List field step of data-class hashCode, (acc + list.hashCode()) * m, like the p_2 steps. */
    public static int a(List list, int acc, int m) {
        return (acc + list.hashCode()) * m;
    }

    /**
     * Checks a platform call's result (Kotlin's "replaceAll(...)" null check) and starts the empty
     * builder that the following filter loop fills.
     */
    public static StringBuilder j(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
