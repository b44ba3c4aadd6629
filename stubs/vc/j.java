// Stand-in for a push SDK type under the R8 name vc.j (the SDK is not served): what PushSdkInitializer kind 4 holds
// in its holder's b; e() runs once the holder's source gave a success.
package vc;

public interface j {
    void e();
}
