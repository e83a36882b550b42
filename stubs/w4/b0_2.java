// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class descriptor
// whose elements are added by name, in index order (plugin.GeneratedDescriptor is the same class).
package w4;

import app.serial.SerialDescriptor;
import app.serial.StructureKind;

import c2.u_2;

import plugin.GeneratedSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public class b0_2 implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final int elementsCount;
    public final String[] e_2;
    private int added;

    public b0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.e_2 = new String[elementsCount];
    }

    // addElement
    public void j(String name) {
        e_2[added++] = name;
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
        return e_2[index];
    }

    // the descriptor of the element's own serializer
    public SerialDescriptor h(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here, where kotlinx.serialization's generated descriptor reports the
        // optional flag recorded by addElement for that index.
        return false;
    }

    // "serialName(name: element serial name, ...)", each element written by ConfigLambda kind 12
    @Override
    public String toString() {
        return CollectionsKt.joinToString(kotlin.ranges.RangesKt.until(0, elementsCount), ", ", serialName + "(", ")", -1, "...", (Function1) new app.ui.ConfigLambda(12, this));
    }
}
