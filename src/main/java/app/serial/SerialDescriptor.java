/*
 * Describes a serializable shape by its serial name, its kind and its indexed elements, each with
 * a name, a descriptor and an optional flag.
 */
package app.serial;

import c2.u_2;

public interface SerialDescriptor {

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    String getSerialName();

    u_2 getKind();

    int getElementsCount();

    String getElementName(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
