/*
 * Stateless navigation route shared through INSTANCE. Its serializer is built on the first call to
 * serializer() by a SerializerProvider and then reused. equals treats any two AboutScreenNav
 * objects as equal, and the fixed hashCode keeps that consistent.
 */
package navigation;

import grid.SerializerProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import serialization.SerialType;
import serialization.Serializer;
import kotlin.LazyKt;

@SerialType
public final class AboutScreenNav {
    public static final Object serializerDelegate$delegate;
    public static final AboutScreenNav INSTANCE = new AboutScreenNav();

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public String toString() {
        return "AboutScreenNav";
    }

    @Override
    public int hashCode() {
        return 1476116937;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutScreenNav)) {
            return false;
        }
        return true;
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the provider, but only one result
        // is kept and returned to all callers.
        serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));
    }
}
