// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed package.
package sa;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
