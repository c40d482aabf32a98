// Stands in for the cache field of material-icons' Icons.Filled.Add (AddKt._add): the icon once built.
package iconcache;

public final class AddIcon {
    public static vector.VectorIcon cached;

    private AddIcon() {}
}
