/*
 * Wraps a SerialClassDescriptor together with a KClass and answers the element queries (names,
 * descriptors, annotations, optional flags, count, kind and name lookup) by reading the wrapped
 * descriptor's arrays and map directly. Only the serial name differs from the wrapped
 * descriptor's. Equality requires an equal wrapped descriptor and an equal KClass.
 */
package app.serial;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextSerialDescriptor implements SerialDescriptor {

    public final SerialClassDescriptor original;

    public final KClass kClass;

    public final String serialName;

    public ContextSerialDescriptor(SerialClassDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // Original name "Box" with a class whose simple name is "Item" gives "Box<Item>"; a class
        // with no simple name puts "null" between the brackets.
        this.serialName = original.serialName + "<" + kClass.getSimpleName() + '>';
    }

    public final boolean equals(Object obj) {
        ContextSerialDescriptor other;
        // Any other type, including null, compares unequal.
        if (obj instanceof ContextSerialDescriptor) {
            other = (ContextSerialDescriptor) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.original.equals(other.original) && other.kClass.equals(this.kClass);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        // Reads the original's public array directly, so an index outside that array's bounds
        // throws ArrayIndexOutOfBoundsException.
        return this.original.elementAnnotations[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Uses the original's name map, so an unknown name returns the original's -3 result.
        return this.original.getElementIndex(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return this.original.elementNames[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        // Reports the count passed to the original's constructor, not the length of its arrays.
        return this.original.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.original.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    public final int hashCode() {
        // Equal instances share an equal original, and therefore its serial name, as well as the
        // class, so they derive the same name and hash. The hash is the name's hash plus 31 times
        // the class hash.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.original.elementOptional[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        // Fixed at false here; the original is not asked.
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
