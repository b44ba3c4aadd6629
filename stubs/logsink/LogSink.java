// Stand-in for the push SDK (RuStore push on VK push; not served): log sink held in SdkModule.lazyLogSink.
package logsink;

public interface LogSink {
}
