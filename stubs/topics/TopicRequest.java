// Stand-in for the push SDK (RuStore push on VK push; not served): topic request kept by TopicContinuation.
package topics;

public interface TopicRequest {
}
