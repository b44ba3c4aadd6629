/*
 * Immutable value holding a phone, a byCall flag, a resend wait in seconds, an optional demo code
 * and an again flag. The constructor passes phone to j9.k_2.f, and equals, hashCode and toString
 * cover all five fields.
 */
package app.domain;

import androidx.datastore.preferences.protobuf.p_2;

public final class CodeSent {

    public final String phone;

    public final boolean byCall;

    public final int resendAfterSec;

    /**
     * The only reference field that hashCode allows to be null, adding 0 in that case.
     */
    public final String demoCode;

    public final boolean again;

    public CodeSent(
            String phone,
            boolean byCall,
            int resendAfterSec,
            String demoCode,
            boolean again
    ) {
        j9.k_2.f("phone", phone);
        this.phone = phone;
        this.byCall = byCall;
        this.resendAfterSec = resendAfterSec;
        this.demoCode = demoCode;
        this.again = again;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeSent)) {
            return false;
        }
        CodeSent code = (CodeSent) other;
        if (!j9.k_2.a(this.phone, code.phone)) {
            return false;
        }
        if (this.byCall != code.byCall) {
            return false;
        }
        if (this.resendAfterSec != code.resendAfterSec) {
            return false;
        }
        if (!j9.k_2.a(this.demoCode, code.demoCode)) {
            return false;
        }
        return this.again == code.again;
    }

    @Override
    public final int hashCode() {
        // Starts from phone's hash times 31, then folds in byCall and resendAfterSec through p_2
        // helpers with factor 31. It then adds demoCode (0 when null), multiplies by 31 and adds
        // again's hash.
        int h = p_2.h(this.phone.hashCode() * 31, 31, this.byCall);
        h = p_2.B(this.resendAfterSec, h, 31);
        h = (h + (this.demoCode == null ? 0 : this.demoCode.hashCode())) * 31;
        return Boolean.hashCode(this.again) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeSent(phone=");
        sb.append(this.phone);
        sb.append(", byCall=");
        sb.append(this.byCall);
        sb.append(", resendAfterSec=");
        t.f_2.p(sb, this.resendAfterSec, ", demoCode=", this.demoCode, ", again=");
        sb.append(this.again);
        sb.append(")");
        return sb.toString();
    }
}
