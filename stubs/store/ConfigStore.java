// Stand-in for the push SDK (RuStore push on VK push; not served): config store held in SdkModule.lazyConfigStore.
package store;

public interface ConfigStore {
}
