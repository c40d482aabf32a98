// Stand-in for Kotlin's generated string-template steps under the name t.w_2 (same as t.StringBuilding).
package t;

public class w_2 extends StringBuilding {
    protected w_2() {
    }
}
