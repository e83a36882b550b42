package navigation;

import grid.SerializerProvider;
import runtime.LazyMode;
import runtime.LazyValue;
import serialization.SerialType;
import serialization.Serializer;
import matrix.ui.MatrixUiHelpers;

/**
 * equals is not overridden, so instances compare by identity. Use INSTANCE rather than creating
 * new ones.
 */
@SerialType
public final class TheoryScreenNav {
    public static final Object serializerDelegate$delegate;
    public static final TheoryScreenNav INSTANCE = new TheoryScreenNav();

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerDelegate$delegate).getValue();
    }

    static {
        serializerDelegate$delegate = MatrixUiHelpers.createLazy(LazyMode.PUBLICATION, new SerializerProvider(28));
    }
}
