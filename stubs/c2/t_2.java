// Stand-in for kotlinx.serialization's buildSerialDescriptor (g, handed on to c2.Helpers) and the
// nullable serializer (m) under their minified names, with material3's Card (e): a Card node with
// its content in it.
package c2;

import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;

import codec.Decoder;
import codec.Encoder;

import serialization.Serializer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static SerialDescriptorImpl g(String serialName, u_2 kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return Helpers.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    // nullable: the serializer that also takes null, which it writes as nothing
    public static s4.a m(s4.a serializer) {
        Serializer original = (Serializer) serializer;
        return original.getDescriptor().isNullable() ? serializer : new NullableSerializer(original);
    }

    // Card(modifier) { content }
    public static void e(Modifier modifier, Object content, Composer composer, int changed) {
        compose.Node.add(composer, "Card", null).apply(modifier).content(composer, content);
    }

    // The serializer and its descriptor in one: the original's, nullable and named with a "?".
    private static final class NullableSerializer implements Serializer, SerialDescriptor {
        private final Serializer original;

        NullableSerializer(Serializer original) {
            this.original = original;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Null is written as nothing, unlike kotlinx.serialization's NullableSerializer, which
            // writes a null mark.
            if (value != null) {
                original.serialize(encoder, value);
            }
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // No null mark is read, so null comes back only if the original serializer gives it.
            return original.deserialize(decoder);
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public String getSerialName() {
            return original.getDescriptor().getSerialName() + "?";
        }

        @Override
        public u_2 getKind() {
            return original.getDescriptor().getKind();
        }

        @Override
        public int getElementsCount() {
            return original.getDescriptor().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getDescriptor().getElementName(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getDescriptor().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.getDescriptor().isElementOptional(index);
        }
    }
}
