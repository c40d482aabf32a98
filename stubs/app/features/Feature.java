// Stands in for com.google.android.gms.common.Feature (renamed app.features.Feature): a name and a version.
package app.features;

/**
 * Unlike the gms Feature, this stub does not override equals or hashCode, so two features with the
 * same name and version are not equal.
 */
public final class Feature {
    public final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
