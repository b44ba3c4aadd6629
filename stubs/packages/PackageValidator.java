// Stand-in for the push SDK (RuStore push on VK push; not served): package validator held in SdkModule.lazyValidator.
package packages;

public interface PackageValidator {
}
