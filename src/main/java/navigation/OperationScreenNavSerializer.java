/*
 * Reads and writes OperationScreenNav as two string elements: selectedOperation at index 0 and
 * theory at index 1. A descriptor built once at class load describes them. Decoding pulls element
 * indices from the decoder until it reports -1 and records in a bit mask which elements arrived.
 * The check for missing fields is left to the OperationScreenNav constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import codec.Decoder;
import codec.Encoder;
import plugin.GeneratedDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import app.serial.SerialDescriptor;
import serialization.Serializer;
import serialization.UnknownElementException;

public final class OperationScreenNavSerializer implements GeneratedSerializer {
    public static final OperationScreenNavSerializer INSTANCE = new OperationScreenNavSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 and the order of the addElement calls fix the indices that serialize
        // and deserialize rely on.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.aswdc_linearalgebra.navigation.AppRoute.OperationScreenNav", INSTANCE, 2);
        serialDesc.addElement("selectedOperation");
        serialDesc.addElement("theory");
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        String selectedOperation = null;
        String theory = null;
        while (reading) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites
            // the earlier string while leaving the mask unchanged.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                selectedOperation = decoder.decodeString();
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                theory = decoder.decodeString();
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownElementException(decodeElementIndex);
            }
        }
        // Example: if only theory was read, seen is 2, and the constructor rejects it for the
        // missing selectedOperation.
        return new OperationScreenNav(seen, selectedOperation, theory);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OperationScreenNav nav = (OperationScreenNav) value;
        Intrinsics.checkNotNullParameter(nav, "value");
        SerialDescriptor descriptor = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.encodeStringElement(descriptor, 0, nav.selectedOperation);
        encoder.encodeStringElement(descriptor, 1, nav.theory);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer serializer = StringSerializer.INSTANCE;
        return new Serializer[]{serializer, serializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
