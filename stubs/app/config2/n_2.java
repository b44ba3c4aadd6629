// Stand-in for the remote-config SDK's parse failure under its obfuscated name n_2 (here in the renamed package
// app.config2; the SDK is not served): the config body could not be read as JSON.
package app.config2;

public class n_2 extends Exception {
    public n_2(Throwable cause) {
        super(cause);
    }
}
