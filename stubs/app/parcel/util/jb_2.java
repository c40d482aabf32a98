// Stands in for the inspector's source-information path of a slot (c = the source infos from the group up to the root; the stand-in
// slot table records none, so the path is empty).
package app.parcel.util;

public final class jb_2 {
    private jb_2() {}

    public static java.util.Collection c(f2.d2_2 reader, int group, Integer slot) { return java.util.Collections.emptyList(); }
}
