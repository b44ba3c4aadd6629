package app.order;

/**
 * Who an order is placed for, as TermsCalculator.computeTerms prices it: a private client, a
 * company paying by card, a series, the agency's own client and a business account on invoice.
 * Declaration order follows PartyTypeMapping's case numbers 1 to 5.
 */
public enum PartyType {
    PRIVATE,
    COMPANY,
    SERIES,
    OWN,
    BUSINESS;

    private static final c9.a_2 ENTRIES;

    public static c9.a_2 getEntries() {
        return ENTRIES;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
