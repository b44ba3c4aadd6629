// Stand-in for the push SDK (RuStore push on VK push; not served): push storage held in SdkModule.lazyTokenProvider.
package localstore;

public interface PushStorage {
}
