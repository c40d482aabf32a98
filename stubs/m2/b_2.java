// Stands in for the persistent ordered collections' EndOfChain marker (renamed m2.b_2; a = the instance): the link past the first
// or the last element.
package m2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
