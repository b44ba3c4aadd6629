// Stand-in for the remote-config SDK's HTTP failure under its obfuscated name f8.a_2 (the SDK is not served): the
// checked exception its request execution declares beside IOException.
package f8;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
