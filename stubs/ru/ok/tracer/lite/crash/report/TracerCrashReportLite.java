// Stand-in for the OK Tracer lite crash reporter (ru.ok.tracer.lite.crash.report.TracerCrashReportLite; the SDK
// is not served): it keeps the configuration it was made with, which the code reads as a property.
package ru.ok.tracer.lite.crash.report;

public class TracerCrashReportLite {
    private final Object configuration;

    public TracerCrashReportLite(Object configuration) {
        this.configuration = configuration;
    }

    public Object getConfiguration() {
        return configuration;
    }
}
