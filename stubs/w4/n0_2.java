// Stand-in for kotlinx.serialization.internal.TripleSerializer: the serializers of its three elements.
package w4;

import serialization.Serializer;

public final class n0_2 {
    public final Serializer a;
    public final Serializer b;
    public final Serializer c;

    public n0_2(Serializer first, Serializer second, Serializer third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
