/*
 * One support step result: a SupportCase, an optional echo string and a list of lines. The int
 * constructor always sets echo to null and can default lines to u_2.a. copy$default can swap the
 * case or the echo but always keeps the lines. equals, hashCode and toString cover all three
 * fields.
 */
package app.order;

import j9.k_2;

import java.util.List;

import w8.u_2;

public final class SupportStep {
    public final SupportCase supportCase;
    public final String echo;
    public final List lines;

    /**
     * Only bit 4 of i is tested: when set, list is replaced with u_2.a, and echo is null on this
     * path.
     */
    public SupportStep(int i, SupportCase supportCase, List list) {
        this(supportCase, null, (i & 4) != 0 ? u_2.a : list);
    }

    /**
     * Bit 1 keeps the current case and bit 2 keeps the current echo; a clear bit takes the
     * argument. Example: copy$default(s, newCase, null, 2) takes newCase and keeps s's echo and
     * lines.
     */
    public static SupportStep copy$default(SupportStep supportStep, SupportCase supportCase, String str, int i) {
        if ((i & 1) != 0) {
            supportCase = supportStep.supportCase;
        }
        if ((i & 2) != 0) {
            str = supportStep.echo;
        }
        List list = supportStep.lines;
        k_2.f("case", supportCase);
        k_2.f("lines", list);
        return new SupportStep(supportCase, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportStep)) {
            return false;
        }
        SupportStep supportStep = (SupportStep) obj;
        if (!k_2.a(this.supportCase, supportStep.supportCase)) {
            return false;
        }
        if (!k_2.a(this.echo, supportStep.echo)) {
            return false;
        }
        return k_2.a(this.lines, supportStep.lines);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.supportCase.hashCode() * 31;
        String str = this.echo;
        return this.lines.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SupportStep(case=" + this.supportCase + ", echo=" + this.echo + ", lines=" + this.lines + ")";
    }

    /**
     * Only lines is passed to k_2.f; supportCase and echo are stored as given, and a null echo
     * adds 0 in hashCode.
     */
    public SupportStep(SupportCase supportCase, String str, List list) {
        k_2.f("lines", list);
        this.supportCase = supportCase;
        this.echo = str;
        this.lines = list;
    }
}
