// Stand-in for kotlinx.serialization.encoding.Decoder / CompositeDecoder, with the members the serializers call.
package codec;

import app.serial.SerialDescriptor;

public interface Decoder {
    // the index of the next element to read, or -1 when there is none left
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeString();
}
