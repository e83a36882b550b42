// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a mutable holder.
package Y3;

public final class t_2<T> {
    public T m;
}
