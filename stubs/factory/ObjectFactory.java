// Stand-in for the push SDK (RuStore push on VK push; not served): object factory held in SdkModule.lazyFactory.
package factory;

public interface ObjectFactory {
}
