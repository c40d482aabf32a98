// Stand-in for an R8-outlined string template under the name concat.Concat (join = number +
// suffix).
package concat;

public class Concat extends strings.Concat {
    protected Concat() {
    }

    public static String join(int number, String suffix) {
        return number + suffix;
    }
}
