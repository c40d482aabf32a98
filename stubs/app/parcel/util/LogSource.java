// Stand-in for ML Kit's firelog logger options (app.parcel.util.LogSource): the name of the library whose events a
// logger sends; the key its logger is cached under.
package app.parcel.util;

public final class LogSource {
    public final String name;

    public LogSource(String name) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogSource && ((LogSource) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "LoggingOptions{libraryName=" + name + "}";
    }
}
