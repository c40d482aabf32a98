// Stands in for s2.a_2 (an R8-merged helper class): the Compose part sets a node's composite key hash; the
// data-class part holds Kotlin's generated hashCode/toString steps. One chain with s2.HashHelper, app.util.HashHelper ....
package s2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Stores the compound key hash in the slot and writes it into the current node. */
    public static void r(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void applyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void apply(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setWithHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setHashed(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void update(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    public static void updateHash(int hash, Composer composer, int value, Function2 block) { r(hash, composer, value, block); }

    // Data-class hashCode steps. Acc-first form: (acc + hash(value)) * factor; value-first form:
    // the same with the value given first. hash(value) is the value's own hashCode (0 for null),
    // which for boxed Int/Long/Double/Boolean is Integer.hashCode, Long.hashCode ... as Kotlin emits.

    private static int step(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int g(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int combine(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int combineString(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int combineBoolean(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int combineHash(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int combineLong(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int hashString(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int hashBoolean(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int mix(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int mixString(int acc, int factor, Object value) { return step(acc, factor, value); }

    public static int mixBoolean(int acc, int factor, boolean value) { return step(acc, factor, value); }

    public static int mixLong(int acc, int factor, long value) { return step(acc, factor, value); }

    public static int a(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int c(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int combineInt(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int combineDouble(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int hashInt(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int hashDouble(Object value, int acc, int factor) { return step(acc, factor, value); }

    public static int mixInt(Object value, int acc, int factor) { return step(acc, factor, value); }

    // Data-class toString steps: append four parts in order.

    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { u(sb, a, b, c, d); }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { u(sb, a, b, c, d); }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { u(sb, a, b, c, d); }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { u(sb, a, b, c, d); }
}
