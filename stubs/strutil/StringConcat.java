// Stand-in for an R8-outlined string template under the name strutil.StringConcat (concat = the two parts in order; one chain with util.StringConcat).
package strutil;

public class StringConcat extends util.StringConcat {
    protected StringConcat() {
    }

    public static String concat(String first, String second) {
        return d(first, second);
    }
}
