// Stand-in for the push SDK (RuStore push on VK push; not served): push service held in SdkModule.lazyPushService (ServiceFactory case 5).
package service;

public interface PushService {
}
