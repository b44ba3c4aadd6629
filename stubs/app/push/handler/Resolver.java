// Stand-in for the push SDK (RuStore push on VK push; not served): resolver held in SdkModule.lazyScheduler (PushServiceLambda).
package app.push.handler;

public interface Resolver {
}
