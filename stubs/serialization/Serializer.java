// Stand-in for kotlinx.serialization.KSerializer (s4.a is the same type; d is getDescriptor).
package serialization;

import app.serial.SerialDescriptor;

import codec.Decoder;
import codec.Encoder;

public interface Serializer extends s4.a {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    default SerialDescriptor d() {
        return getDescriptor();
    }
}
