// Stand-in for kotlinx.serialization.internal.EnumSerializer: a holds the enum's constants.
package w4;

public final class x_2 {
    public final Enum[] a;

    public x_2(Enum[] values) {
        this.a = values;
    }
}
