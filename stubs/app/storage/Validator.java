// Stand-in for the push SDK (RuStore push on VK push; not served): validator held in SdkModule.lazyValidator (PushServiceLambda).
package app.storage;

public interface Validator {
}
