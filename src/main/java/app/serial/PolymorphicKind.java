/*
 * Three shared kind constants, ABSTRACT, OPEN and SEALED, each a separate instance built with the
 * same argument 11 passed to u_2.
 */
package app.serial;

import c2.u_2;

public final class PolymorphicKind extends u_2 {

    public static final PolymorphicKind ABSTRACT = new PolymorphicKind(11);
    public static final PolymorphicKind OPEN = new PolymorphicKind(11);
    public static final PolymorphicKind SEALED = new PolymorphicKind(11);

    public PolymorphicKind(int i) {
        super(i);
    }
}
