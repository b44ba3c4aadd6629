// Stand-in for the push SDK (RuStore push on VK push; not served): SDK settings in SdkConfig.settings; SdkModule.createClient makes a default one.
package info;

public class SdkInfo {
}
