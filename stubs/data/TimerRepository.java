// Stand-in for the push SDK (RuStore push on VK push; not served): timer repository held in SdkModule.lazyTimer.
package data;

public interface TimerRepository {
}
