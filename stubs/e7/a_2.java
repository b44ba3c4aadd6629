// Stand-in for one of the VK push SDK's own exception types under its obfuscated name e7.a_2 (the SDK is not
// served); AppUtils.toAidlException maps it to its own AIDL error code.
package e7;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
