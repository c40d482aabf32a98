// Stands in for Google Play Services' parcel helper (renamed ipc.ParcelCodec): marker = its class loader.
package ipc;

public final class ParcelCodec {
    public static final ClassLoader marker = ParcelCodec.class.getClassLoader();

    private ParcelCodec() {
    }
}
