// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object route,
// which writes no elements and reads back the one instance. Its descriptor is built as the app's
// EnumLookupTask kind 2 builds an object's.
package w4;

import app.serial.SerialDescriptor;
import app.tasks.EnumLookupTask;

import codec.Decoder;
import codec.Encoder;

import java.util.Collections;
import java.util.List;

import serialization.Serializer;
import serialization.UnknownElementException;

public final class X_2 implements Serializer {
    private final Object objectInstance;
    private final SerialDescriptor descriptor;
    // the object's annotations
    public List b = Collections.emptyList();

    public X_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = (SerialDescriptor) new EnumLookupTask(2, serialName, this).invoke();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes nothing, where kotlinx.serialization's ObjectSerializer begins and ends an empty
     * structure on the encoder.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownElementException(index);
        }
        return objectInstance;
    }
}
