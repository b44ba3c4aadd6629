// Stand-in for the push SDK (RuStore push on VK push; not served): the log uploader (ComponentFactory case 0).
package logsink;

public class LogUploader {
    public final LogSink sink;
    public final packages.PackageValidator validator;
    public final core.Logger logger;
    public final y9.e_2 scope;

    public LogUploader(LogSink sink, packages.PackageValidator validator, core.Logger logger, y9.e_2 scope) {
        this.sink = sink;
        this.validator = validator;
        this.logger = logger;
        this.scope = scope;
    }
}
