package companion;

/** The companion object of ViajesApp; it holds nothing. */
public final class ViajesAppCompanion {
}
