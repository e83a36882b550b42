// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder, with the member the serializers call.
package codec;

import app.serial.SerialDescriptor;

public interface Encoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
