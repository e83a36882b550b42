// Stand-in for navigation's generateHashCode: a route's id from its serial name and element names.
package H1;

import app.serial.SerialDescriptor;

public final class d_2 {
    public static int b(Object serializer) {
        SerialDescriptor descriptor = ((serialization.Serializer) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
