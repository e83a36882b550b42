// Stand-in for kotlinx.serialization.internal.EnumDescriptor: one element per constant name.
package w4;

public final class w_2 extends b0_2 {
    public w_2(String serialName, int elementsCount) {
        // The kind stays CLASS, inherited from b0_2, where kotlinx.serialization's EnumDescriptor
        // reports SerialKind.ENUM.
        super(serialName, null, elementsCount);
    }
}
