// Stand-in for the push SDK (RuStore push on VK push; not served): device info provider held in SdkModule.lazyDeviceInfo (PushServiceLambda).
package app.device;

public interface Provider {
}
