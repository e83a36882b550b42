// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package plugin;

import app.serial.SerialDescriptor;

import java.util.ArrayList;

public final class MissingFields {
    // Names each element whose bit is in goldenMask but not in seen, and throws.
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String serialName = descriptor.getSerialName();
        if (missing.size() == 1) {
            // A plain IllegalArgumentException here; kotlinx.serialization throws
            // MissingFieldException, so handlers for SerializationException miss this.
            throw new IllegalArgumentException("Field '" + missing.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing");
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
