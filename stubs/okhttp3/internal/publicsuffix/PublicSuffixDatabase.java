// Stand-in for okhttp's okhttp3.internal.publicsuffix.PublicSuffixDatabase (okhttp is not served) as the app's
// shrunk copy has it: the class keeps its real name, its static WILDCARD_LABEL ("*") is the field e. Only e is
// read (HostDataFactory.lookupSuffix touches it before its binary search).
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}
