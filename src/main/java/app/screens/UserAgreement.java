package app.screens;

/**
 * The user agreement shown in the legal list and opened from the consent sheet. Its text is not
 * part of the app: the one section only says that the operator serves it.
 */
public final class UserAgreement {
    // "terms" is the name the consent record gives this document (Consent.terms).
    public static final LegalDoc agreement = new LegalDoc("terms", "Пользовательское соглашение",
            w8.n_2.e0(new Object[]{new v8.h_2("", PolicyDocuments.SERVED_BY_OPERATOR)}));

    private UserAgreement() {
    }
}
