/*
 * Stateless navigation route shared through INSTANCE. Its serializer is created on the first call
 * to serializer() and then reused. equals is not overridden, so instances compare by identity.
 */
package navigation;

import grid.SerializerProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import serialization.SerialType;
import serialization.Serializer;
import kotlin.LazyKt;

@SerialType
public final class SelectionScreenNav {
    public static final Object serializerDelegate$delegate;
    public static final SelectionScreenNav INSTANCE = new SelectionScreenNav();

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerDelegate$delegate).getValue();
    }

    static {
        serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26));
    }
}
