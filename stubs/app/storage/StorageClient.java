// Stand-in for the push SDK (RuStore push on VK push; not served): storage client held in SdkModule.lazyQueue (PushServiceLambda).
package app.storage;

public interface StorageClient {
}
