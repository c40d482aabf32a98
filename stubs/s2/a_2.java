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

    // firebase-encoders part (R8 outlined the generated encoders' field descriptor set-up here).
    // A descriptor's properties start as {annotation type: @Protobuf value}; building a descriptor
    // records it and hands on the next field's @Protobuf value; a failing encoder throws the
    // EncodingException built here.

    /** Field descriptors built by the generated encoders, in order. */
    public static final java.util.List<f8.c_2> DESCRIPTORS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static java.util.HashMap m(Class type, Object property) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, property);
        return properties;
    }

    public static java.util.HashMap n(Class type, Object property) { return m(type, property); }

    public static java.util.HashMap mapOf(Class type, Object property) { return m(type, property); }

    public static java.util.HashMap annotate(Class type, Object property) { return m(type, property); }

    public static java.util.HashMap node(Class type, Object property) { return m(type, property); }

    public static java.util.Map unmodifiableMap(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** Builds and records a field descriptor from the properties. */
    public static f8.c_2 v(java.util.HashMap properties) {
        f8.c_2 descriptor = new f8.c_2("", unmodifiableMap(properties));
        DESCRIPTORS.add(descriptor);
        return descriptor;
    }

    public static f8.c_2 registerEncoders(java.util.HashMap properties) { return v(properties); }

    public static f8.c_2 build(java.util.HashMap properties) { return v(properties); }

    public static f8.c_2 register(java.util.HashMap properties) { return v(properties); }

    /** Builds this field's descriptor, then gives the next field's @Protobuf value with the given tag. */
    public static v7.f0_2 p(java.util.HashMap properties, int nextTag) {
        v(properties);
        Object property = properties.values().iterator().next();
        return property instanceof v7.f0_2 ? ((v7.f0_2) property).withTag(nextTag) : new v7.f0_2(nextTag);
    }

    public static v7.f0_2 q(java.util.HashMap properties, int nextTag) { return p(properties, nextTag); }

    public static v7.f0_2 withTag(java.util.HashMap properties, int nextTag) { return p(properties, nextTag); }

    public static v7.f0_2 nest(java.util.HashMap properties, int nextTag) { return p(properties, nextTag); }

    /** The EncodingException for a value that has no encoder. */
    public static f8.b_2 j(Object value) {
        return new f8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static f8.b_2 unsupportedType(Object value) { return j(value); }

    public static f8.b_2 encodingFailure(Object value) { return j(value); }

    public static f8.b_2 error(Object value) { return j(value); }

    /** toString's last step for a float field: append the value and the closing character, then build. */
    public static String appendTail(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** hashCode step for a float: (acc + Float.hashCode(value)) * factor. */
    public static int b(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    /** hashCode step for a long, acc first: (acc + Long.hashCode(value)) * factor. */
    public static int d(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    /** The end of DrawScope.withTransform: restores the draw context's canvas and gives it back its previous size. */
    public static void t(a0.m1_2 drawContext, long previousSize) {
        drawContext.l().p();
        ((a3.b_2) drawContext.J).J.d = previousSize;
    }
}
