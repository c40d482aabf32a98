// Stands in for the cache field of material-icons' Icons.Filled.Build (BuildKt._build): the icon once built.
package iconcache;

public final class BuildIcon {
    public static vector.ImageVector cached;

    private BuildIcon() {}
}
