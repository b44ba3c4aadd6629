// Stand-in for the push SDK (RuStore push on VK push; not served): push cache held in SdkModule.lazyCache.
package data;

public interface PushCache {
}
