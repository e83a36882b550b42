/*
 * Abstract u_2 subtype that only forwards its int argument to the u_2 constructor.
 */
package app.serial;

import c2.u_2;

public abstract class StructureBase extends u_2 {
    public StructureBase(int i) {
        super(i);
    }
}
