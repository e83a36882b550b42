// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a mutable holder.
package lang;

public final class CellRef {
    public Object element;
}
