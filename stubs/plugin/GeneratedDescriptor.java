// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name;
// w4.b0_2 does the work.
package plugin;

public class GeneratedDescriptor extends w4.b0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void addElement(String name) {
        j(name);
    }
}
