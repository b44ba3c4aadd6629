// Stand-in for the push SDK (RuStore push on VK push; not served): settings held in SdkModule.lazyKeyStore (PushServiceLambda).
package app.storage;

public interface AppSettings {
}
