/*
 * Collects a class's elements into four parallel lists of equal length and order: names,
 * descriptors, annotation lists and optional flags. SerialClassDescriptor's constructor copies
 * these lists into arrays, so index i in each list describes the same element. Every element added
 * here gets an empty annotation list and is marked as required.
 */
package app.serial;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {

    public final String serialName;

    public final ArrayList elementNames;

    // Names already added, used to reject duplicates.
    public final HashSet uniqueNames;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptionality;

    public ClassSerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public static void addElement(ClassSerialDescriptorBuilder classSerialDescriptorBuilder, String name, SerialDescriptor descriptor) {
        EmptyList annotations = EmptyList.INSTANCE;
        // Calling getClass throws NullPointerException for a null builder before any other step
        // runs.
        classSerialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // HashSet.add returns false when the name is already present, so a duplicate fails before
        // any list changes and the four lists stay aligned.
        if (!classSerialDescriptorBuilder.uniqueNames.add(name)) {
            String message = "Element with name '" + name + "' is already registered in " + classSerialDescriptorBuilder.serialName;
            throw new IllegalArgumentException(message.toString());
        }
        classSerialDescriptorBuilder.elementNames.add(name);
        classSerialDescriptorBuilder.elementDescriptors.add(descriptor);
        classSerialDescriptorBuilder.elementAnnotations.add(annotations);
        // Every element is recorded as required, so SerialClassDescriptor's optional flags all
        // come out false.
        classSerialDescriptorBuilder.elementOptionality.add(false);
    }

    // addElement as the R8-named callers call it.
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        addElement(builder, name, descriptor);
    }
}
