// Stand-in for the remote-config SDK's fetch status under its obfuscated name p8.b_2 (the SDK is not served).
package p8;

public enum b_2 {
    SUCCESS,
    NOT_MODIFIED,
    ERROR
}
