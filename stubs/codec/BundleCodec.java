// Stand-in for type-safe navigation's route encoder and decoder: a route's elements go into a
// Bundle under their element names and come back in element order.
package codec;

import android.os.Bundle;

import app.serial.SerialDescriptor;

import serialization.Serializer;

public final class BundleCodec implements Encoder, Decoder {
    private final Bundle bundle;
    private int index = -1;
    private String name;

    public BundleCodec(Bundle bundle) {
        this.bundle = bundle;
    }

    public static Bundle encode(Serializer serializer, Object value) {
        Bundle bundle = new Bundle();
        serializer.serialize(new BundleCodec(bundle), value);
        return bundle;
    }

    public static Object decode(Serializer serializer, Bundle bundle) {
        return serializer.deserialize(new BundleCodec(bundle));
    }

    // The route class's serializer, found as the plugin places it: on its Companion, or on the
    // object itself.
    public static Serializer serializer(Class routeClass) {
        try {
            for (String holder : new String[]{"Companion", "INSTANCE"}) {
                try {
                    Object owner = routeClass.getField(holder).get(null);
                    return (Serializer) owner.getClass().getMethod("serializer").invoke(owner);
                } catch (NoSuchFieldException e) {
                    // try the next place
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + routeClass.getSimpleName() + "' is not found", e);
        }
        throw new IllegalArgumentException("Serializer for class '" + routeClass.getSimpleName() + "' is not found");
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        bundle.putString(descriptor.getElementName(index), value);
    }

    // Elements the Bundle lacks are skipped, so the serializer finds them missing.
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // index carries over between calls, so a codec reads one structure; decode makes a new one
        // each time.
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public String decodeString() {
        return bundle.getString(name);
    }
}
