// Stand-in for the push SDK (RuStore push on VK push; not served): id repository held in SdkModule.lazyIdSource.
package data;

public interface IdRepository {
}
