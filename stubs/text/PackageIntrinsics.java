// Stand-in for Kotlin's generated string-template steps under the name text.PackageIntrinsics (one chain with text.StringBuilding).
package text;

public class PackageIntrinsics extends text.StringBuilding {
    protected PackageIntrinsics() {
    }

    /** prefix + number + suffix. */
    public static String formatWithUnit(int number, String prefix, String suffix) {
        return countLabel(number, prefix, suffix);
    }
}
