// Stand-in for one of the VK push SDK's own exception types under its obfuscated name m7.b_2 (the SDK is not
// served); AppUtils.toAidlException maps it to its own AIDL error code.
package m7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
