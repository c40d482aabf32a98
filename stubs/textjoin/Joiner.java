// Stands in for the string templates kotlinc compiles to a StringBuilder: join3 is the three parts in a row.
package textjoin;

public final class Joiner {
    private Joiner() {}

    public static String join3(String first, String second, String third) { return first + second + third; }
}
