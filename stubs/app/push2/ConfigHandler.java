// Stand-in for the push SDK (RuStore push on VK push; not served): the config handler (ComponentFactory case 6); handle is the suspend function ConfigContinuation re-enters.
package app.push2;

public class ConfigHandler {
    public final scheduling.Scheduler scheduler;
    public final settings.Settings settings;
    public final core.Logger logger;

    public ConfigHandler(scheduling.Scheduler scheduler, settings.Settings settings, core.Logger logger) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.logger = logger;
    }

    // The SDK's body is not in the tree: the stand-in handles nothing and returns Unit.
    public Object handle(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        return v8.p_2.a;
    }
}
