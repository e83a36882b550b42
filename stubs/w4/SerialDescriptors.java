// Stand-in for kotlinx.serialization.internal's descriptor hash (hashCodeImpl): serial name, type
// parameters, then the elements' serial names and kinds, each step times 31.
package w4;

import app.serial.SerialDescriptor;

import java.util.Arrays;

public final class SerialDescriptors {
    public static Object copyDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = names * 31 + element.getSerialName().hashCode();
            kinds = kinds * 31 + element.getKind().hashCode();
        }
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        return (result * 31 + names) * 31 + kinds;
    }
}
