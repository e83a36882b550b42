// Stand-in for kotlin.jvm.internal.Lambda under another name.
package Y3;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
