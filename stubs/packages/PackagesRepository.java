// Stand-in for the push SDK (RuStore push on VK push; not served): packages repository held in SdkModule.lazyKeyStore.
package packages;

public interface PackagesRepository {
}
