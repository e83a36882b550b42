// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class descriptor
// whose elements are added by name, in index order.
package plugin;

import app.serial.SerialDescriptor;
import app.serial.StructureKind;

import c2.u_2;

import java.util.ArrayList;

public class GeneratedDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final int elementsCount;
    private final ArrayList<String> names = new ArrayList<>();

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public u_2 getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    // the descriptor of the element's own serializer
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
