// Stand-in for kotlinx.serialization.internal.Platform_commonKt (compactArray) under its minified name.
package w4;

import app.serial.SerialDescriptor;

import java.util.List;

public final class Z_2 {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    public static SerialDescriptor[] c(List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? EMPTY : (SerialDescriptor[]) descriptors.toArray(EMPTY);
    }
}
