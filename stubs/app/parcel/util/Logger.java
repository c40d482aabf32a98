// Stand-in for ML Kit's firelog logger of one library (app.parcel.util.Logger), made by app.caching.LoggerCache.
package app.parcel.util;

public final class Logger {
    public final LogSource source;

    public Logger(LogSource source) {
        this.source = source;
    }
}
