// Stand-in for the push SDK (RuStore push on VK push; not served): scheduler held in SdkModule.lazyScheduler.
package scheduling;

public interface Scheduler {
}
