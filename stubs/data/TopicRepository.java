// Stand-in for the push SDK (RuStore push on VK push; not served): topic repository held in SdkModule.lazyRegistry.
package data;

public interface TopicRepository {
}
