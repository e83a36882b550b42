/*
 * Zero-argument supplier whose kind picks what it produces from the single captured source. It
 * yields a Boolean mutable state, an array iterator, the source itself, a polymorphic serial
 * descriptor, a value from a provider factory, or a copied descriptor. The source is cast per
 * kind, so a wrong pairing throws ClassCastException.
 */
package app.ui2;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.ConfigLambda;

import c2.Helpers;

import e4.SerializersModule;

import s4.PolymorphicArgs;

import app.serial.ContextualDescriptor;
import app.serial.PolymorphicKind;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;

import w4.ProviderEntry;
import w4.SerialDescriptors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ValueSupplierLambda implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplierLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                StateWrapper wrapper = (StateWrapper) source;
                // The new state starts from the flow's current Boolean and uses structural
                // equality, so writing an equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf((Boolean) wrapper.holder.flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
            case 2:
                return source;
            case 3:
                PolymorphicArgs args = (PolymorphicArgs) source;
                ConfigLambda builder = new ConfigLambda(9, args);
                // No element descriptors are passed, and ConfigLambda kind 9 over args is given as
                // the builder action.
                SerialDescriptorImpl descriptor = Helpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.ABSTRACT, new SerialDescriptor[0], builder);
                SerializersModule holder = args.context;
                Intrinsics.checkNotNullParameter(holder, "context");
                return new ContextualDescriptor(descriptor, holder);
            case 4:
                ArrayList list = (ArrayList) source;
                // Only the first entry is used; an empty list throws IndexOutOfBoundsException.
                ProviderEntry entry = (ProviderEntry) list.get(0);
                return entry.provider.factory.invoke();
            default:
                SerialDescriptorImpl desc = (SerialDescriptorImpl) source;
                // The copy is built with the source descriptor's own type parameter descriptors.
                return SerialDescriptors.copyDescriptor(desc, desc.typeParameterDescriptors);
        }
    }
}
