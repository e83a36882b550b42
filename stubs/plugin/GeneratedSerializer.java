// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package plugin;

import serialization.Serializer;

/**
 * Unlike kotlinx.serialization's, lacks typeParametersSerializers.
 */
public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
