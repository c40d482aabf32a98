// Stand-in for an R8-outlined string template under the name formatting.Utils (withCount = number + suffix, as concat.Concat.join).
package formatting;

public class Utils extends concat.Concat {
    protected Utils() {
    }

    public static String withCount(int number, String suffix) {
        return join(number, suffix);
    }
}
