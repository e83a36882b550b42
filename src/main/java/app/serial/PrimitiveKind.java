/*
 * Nine shared constants named after the primitive types plus STRING, each built through
 * PrimitiveBase with the same argument 11.
 */
package app.serial;

public final class PrimitiveKind extends PrimitiveBase {

    /**
     * Every constant receives the same argument, so the constants differ as separate instances,
     * not by that value.
     */
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(11);
    public static final PrimitiveKind BYTE = new PrimitiveKind(11);
    public static final PrimitiveKind CHAR = new PrimitiveKind(11);
    public static final PrimitiveKind SHORT = new PrimitiveKind(11);
    public static final PrimitiveKind INT = new PrimitiveKind(11);
    public static final PrimitiveKind LONG = new PrimitiveKind(11);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(11);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(11);
    public static final PrimitiveKind STRING = new PrimitiveKind(11);

    public PrimitiveKind(int i) {
        super(i);
    }
}
