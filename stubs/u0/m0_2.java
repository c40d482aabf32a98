// Stands in for androidx.collection.ScatterSetKt's empty set (a = EmptyScatterSet).
package u0;

public final class m0_2 {
    private m0_2() {}

    public static final f0_2 a = new f0_2(0);
}
