// Stand-in for kotlinx.serialization.PolymorphicSerializer: the serializer of the subclasses of the
// base class a_2.
package s4;

public class d_2 {
    public final e4.b_2 a_2;

    public d_2(e4.b_2 baseClass) {
        this.a_2 = baseClass;
    }
}
