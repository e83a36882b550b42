// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor; plugin.StringSerializer
// holds it.
package w4;

import app.serial.SerialDescriptor;

public final class m0_2 {
    public static final SerialDescriptor b = plugin.StringSerializer.INSTANCE.getDescriptor();
}
