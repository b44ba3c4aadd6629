// Stand-in for the remote-config SDK's parse failure under its other obfuscated spelling m8.n_2 (the SDK is not
// served): the same failure as app.config2.n_2 (the config body could not be read as JSON), so a catch of either
// spelling takes it.
package m8;

public class n_2 extends app.config2.n_2 {
    public n_2(Throwable cause) {
        super(cause);
    }
}
