// Stand-in for kotlinx.serialization.KSerializer.
package serialization;

import app.serial.SerialDescriptor;

import codec.Decoder;
import codec.Encoder;

public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
