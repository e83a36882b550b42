package app.tasks;

import app.ui.ConfigLambda;

import c2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.serial.SerialDescriptor;
import app.serial.StructureKind;

import w4.X_2;
import w4.b0_2;
import w4.w_2;
import w4.x_2;

import androidx.compose.runtime.MutableState;

/**
 * first and second change type by kind. Kind 0 uses two MutableState values, kind 1 uses an x_2 and a
 * String, and any other kind uses a String and an X_2.
 */
public final class EnumLookupTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EnumLookupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.first).setValue("");
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 1: {
                // Descriptor with one element per enum constant name
                x_2 enumSerializer = (x_2) this.first;
                // The size comes from the constants array. With no constants the loop adds
                // nothing, and a w_2 of size 0 is returned.
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) this.second;
                b0_2 descriptor = new w_2(serialName, length);
                // Names are added in the order of the array.
                for (Enum value : values) {
                    descriptor.j(value.name());
                }
                return descriptor;
            }
            default: {
                StructureKind structureKind = StructureKind.OBJECT;
                // An empty array is passed, so no type parameters are given.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                X_2 serializer = (X_2) this.second;
                ConfigLambda builder = new ConfigLambda(11, serializer);
                return t_2.g((String) this.first, structureKind, typeParameters, builder);
            }
        }
    }
}
