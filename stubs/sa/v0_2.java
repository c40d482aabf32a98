// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed sa.v0).
package sa;

public class v0_2 extends PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
