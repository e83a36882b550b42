/*
 * Collects a descriptor's elements in four parallel lists that stay the same length and order, and
 * SerialDescriptorImpl later reads them by index. elementNameSet is checked so that duplicate
 * names are rejected.
 */
package app.serial;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

public final class DescriptorBuilder {

    public final String serialName;

    public final ArrayList elementNames;

    public final HashSet elementNameSet;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptionality;

    public DescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public static void addElement(DescriptorBuilder descriptorBuilder, String str, SerialDescriptor serialDescriptor) {
        // Every element added here gets an empty annotation list and is marked not optional.
        EmptyList annotations = EmptyList.INSTANCE;
        descriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The set test comes first, so a duplicate name throws IllegalArgumentException before any
        // list is touched. For example, adding "x" twice fails on the second call with "Element
        // with name 'x' is already registered in" followed by serialName.
        if (descriptorBuilder.elementNameSet.add(str)) {
            descriptorBuilder.elementNames.add(str);
            descriptorBuilder.elementDescriptors.add(serialDescriptor);
            descriptorBuilder.elementAnnotations.add(annotations);
            descriptorBuilder.elementOptionality.add(Boolean.FALSE);
            return;
        }
        throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + descriptorBuilder.serialName).toString());
    }
}
