/*
 * Reads and writes SelectedMenuOptionScreenNav as a single string element at index 0, described by
 * a descriptor built once at class load. Decoding pulls element indices until the decoder reports
 * -1 and notes whether index 0 arrived. It then passes that flag to the route's checking
 * constructor, which fails if the field is missing.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import codec.Decoder;
import codec.Encoder;
import plugin.GeneratedDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import app.serial.SerialDescriptor;
import serialization.Serializer;
import serialization.UnknownElementException;

public final class SelectedMenuOptionScreenNavSerializer implements GeneratedSerializer {
    public static final SelectedMenuOptionScreenNavSerializer INSTANCE = new SelectedMenuOptionScreenNavSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call, and index 0 in serialize and
        // deserialize refers to selectedMenu.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.aswdc_linearalgebra.navigation.AppRoute.SelectedMenuOptionScreenNav", INSTANCE, 1);
        serialDesc.addElement("selectedMenu");
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean reading = true;
        // set to 1 once the only element has been read
        int seen = 0;
        String selectedMenu = null;
        while (reading) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            // -1 ends reading. A repeated index 0 just replaces the earlier string.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                selectedMenu = decoder.decodeString();
                seen = 1;
            } else {
                // Any other index aborts decoding.
                throw new UnknownElementException(decodeElementIndex);
            }
        }
        // Example: empty input leaves seen at 0 and the menu null, and the constructor rejects
        // that.
        return new SelectedMenuOptionScreenNav(selectedMenu, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectedMenuOptionScreenNav nav = (SelectedMenuOptionScreenNav) value;
        Intrinsics.checkNotNullParameter(nav, "value");
        SerialDescriptor descriptor = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.encodeStringElement(descriptor, 0, nav.selectedMenu);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer serializer = StringSerializer.INSTANCE;
        return new Serializer[]{serializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
