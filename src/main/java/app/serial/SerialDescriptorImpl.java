/*
 * Builds a fixed descriptor from a DescriptorBuilder: the constructor turns the builder's parallel
 * lists into arrays and a name set, and the getters read those arrays by index. The element count
 * arrives as a separate argument. getElementsCount, equals and toString work up to that count, not
 * up to the array lengths. Equality is structural, and the hash is computed once on the first
 * request and then cached in a Lazy.
 */
package app.serial;

import app.ui2.ValueSupplierLambda;

import kotlin.Lazy;
import L3.o_2;

import kotlin.collections.CollectionsKt;
import M3.x_2;
import M3.y_2;

import kotlin.jvm.internal.Intrinsics;

import c2.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import w4.Z_2;
import w4.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class SerialDescriptorImpl implements SerialDescriptor, k_2 {

    public final Lazy hashCodeValue;
    public final u_2 kind;
    public final int elementCount;
    public final HashSet elementNameSet;
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final boolean[] elementOptional;

    public SerialDescriptorImpl(String str, u_2 kind, int elementCount, List list, DescriptorBuilder descriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList arrayList = descriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // The set is presized from the name count, so adding every builder name does not force a
        // resize.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // toArray copies the names, so names added to the builder afterwards do not appear in
        // elementNames.
        Object[] array = arrayList.toArray(new String[0]);
        this.elementNames = (String[]) array;
        this.elementDescriptors = Z_2.c(descriptorBuilder.elementDescriptors);
        Object[] array2 = descriptorBuilder.elementAnnotations.toArray(new List[0]);
        // Each Boolean from the builder becomes one flag, in the same order as the names.
        this.elementOptional = CollectionsKt.toBooleanArray(descriptorBuilder.elementOptionality);
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        y_2 indexedNames = new y_2(0, new ValueSupplierLambda(1, strArr));
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            o_2 indexingIterator = (o_2) it;
            if (!indexingIterator.o.hasNext()) {
                break;
            }
            x_2 next = indexingIterator.next();
            arrayList2.add(new kotlin.Pair(next.b, Integer.valueOf(next.a)));
        }
        MapsKt.toMap(arrayList2);
        this.typeParameterDescriptors = Z_2.c(list);
        // No hash is computed here; the Lazy runs the ValueSupplierLambda on the first hashCode
        // call and returns the stored result after that.
        this.hashCodeValue = kotlin.LazyKt.lazy(new ValueSupplierLambda(5, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final u_2 getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        SerialDescriptor serialDescriptor;
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal. It must have the same serialName,
        // type-parameter arrays equal element by element, and the same element count.
        if (!(obj instanceof SerialDescriptorImpl) || (serialDescriptor = (SerialDescriptor) obj) == null || !Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) || this.elementCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int i = this.elementCount;
        // For each index, only the element descriptors' serial names and kinds are compared;
        // element names and optional flags are not. So Point(x: Int, y: Int) equals Point(a: Int,
        // b: Int).
        for (int i2 = 0; i2 < i; i2++) {
            if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set f() {
        return this.elementNameSet;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        // Joins indices 0 up to elementCount, each mapped by ConfigLambda, with ", " between them,
        // inside serialName plus "(" and ")". A limit of -1 means the output is never cut short
        // with "...".
        return CollectionsKt.joinToString(kotlin.ranges.RangesKt.until(0, this.elementCount), ", ", this.serialName + "(", ")", -1, "...", (Function1) new app.ui.ConfigLambda(10, this));
    }
}
