/*
 * Wraps a SerialDescriptorImpl together with a class reference. It reports the wrapped
 * descriptor's kind, element count, element names, element descriptors and optional flags by
 * reading that descriptor's fields directly. The serial name is its own: the reference's b()
 * string is appended in angle brackets. Nullable and inline are false here whatever the wrapped
 * descriptor reports.
 */
package app.serial;

import kotlin.jvm.internal.Intrinsics;

import c2.u_2;

public final class ContextualDescriptor implements SerialDescriptor {

    public final SerialDescriptorImpl original;
    public final e4.b_2 kClass;
    public final String serialName;

    public ContextualDescriptor(SerialDescriptorImpl serialDescriptorImpl, e4.b_2 kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        this.original = serialDescriptorImpl;
        this.kClass = kClass;
        // The cast fails with ClassCastException unless kClass is a Y3.d_2. With an original name
        // "Box" and b() giving "Item", the name becomes "Box<Item>".
        this.serialName = serialDescriptorImpl.serialName + "<" + ((Y3.d_2) kClass).b() + ">";
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final u_2 getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.original.elementNames[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        ContextualDescriptor contextualDescriptor;
        if (obj instanceof ContextualDescriptor) {
            contextualDescriptor = (ContextualDescriptor) obj;
        } else {
            contextualDescriptor = null;
        }
        // Equal only to another ContextualDescriptor whose original is equal by
        // SerialDescriptorImpl.equals and whose kClass is equal.
        if (contextualDescriptor == null || !this.original.equals(contextualDescriptor.original) || !Intrinsics.areEqual(contextualDescriptor.kClass, this.kClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 7 and a kClass hash of 2 give 7 + 31 * 2 = 69.
        return this.serialName.hashCode() + (((Y3.d_2) this.kClass).hashCode() * 31);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptional[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
