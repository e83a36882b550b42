// Stand-in for kotlinx.serialization.internal.StringSerializer.
package plugin;

import app.serial.PrimitiveKind;
import app.serial.SerialDescriptor;

import c2.u_2;

import codec.Decoder;
import codec.Encoder;

import serialization.Serializer;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    // "kotlin.String", a primitive with no elements
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptor() {
        @Override
        public String getSerialName() {
            return "kotlin.String";
        }

        @Override
        public u_2 getKind() {
            return PrimitiveKind.STRING;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            throw new IllegalStateException("Primitive descriptor does not have elements");
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            throw new IllegalStateException("Primitive descriptor does not have elements");
        }

        @Override
        public boolean isElementOptional(int index) {
            throw new IllegalStateException("Primitive descriptor does not have elements");
        }
    };

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writing a lone string throws here, unlike kotlinx.serialization's StringSerializer,
        // which calls encodeString.
        throw new UnsupportedOperationException("a string is written as an element of its class");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
