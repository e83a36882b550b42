/*
 * Four shared constants, CLASS, LIST, MAP and OBJECT, each a separate instance built through
 * StructureBase with the same argument 11.
 */
package app.serial;

public final class StructureKind extends StructureBase {

    public static final StructureKind CLASS = new StructureKind(11);
    public static final StructureKind LIST = new StructureKind(11);
    public static final StructureKind MAP = new StructureKind(11);
    public static final StructureKind OBJECT = new StructureKind(11);

    public StructureKind(int i) {
        super(i);
    }
}
