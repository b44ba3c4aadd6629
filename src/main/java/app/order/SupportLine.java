/*
 * Value record of one support chat line: its text and whether it is a system line, with equals,
 * hashCode and toString over both fields.
 */
package app.order;

import j9.k_2;

public final class SupportLine {
    public final String text;
    public final boolean system;

    public SupportLine(String str, boolean z) {
        k_2.f("text", str);
        this.text = str;
        this.system = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SupportLine) && k_2.a(this.text, ((SupportLine) obj).text) && this.system == ((SupportLine) obj).system) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a system line and a
        // non-system line with the same text differ in hash by 6.
        return Boolean.hashCode(this.system) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "SupportLine(text=" + this.text + ", system=" + this.system + ")";
    }
}
