// Stand-in for kotlinx.serialization.PolymorphicSerializer under another name (s4.d_2); its callers
// read the base class as context.
package s4;

public final class PolymorphicArgs extends d_2 {
    public final e4.SerializersModule context;

    public PolymorphicArgs(e4.SerializersModule baseClass) {
        super(baseClass);
        this.context = baseClass;
    }
}
