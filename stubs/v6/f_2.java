// Stands in for the R8-merged holder v6.f_2 (kind plus one value in K); in the JSON converter it
// is the converter's serializer holding the Json format.
package v6;

public final class f_2 {
    public final int kind;
    public final Object K;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.K = value;
    }
}
