// Stand-in for kotlinx.serialization.KSerializer.
package kotlinx.serialization;

public interface KSerializer extends SerializationStrategy, DeserializationStrategy {
}
