// Stand-in for the push SDK (RuStore push on VK push; not served): device info repository held in SdkModule.lazyDeviceInfo.
package data;

public interface DeviceInfoRepository {
}
