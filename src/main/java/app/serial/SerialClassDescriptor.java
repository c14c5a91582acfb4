/*
 * Provides an immutable SerialDescriptor built from a ClassSerialDescriptorBuilder. The
 * constructor copies the builder's parallel lists into arrays, builds a name set and a
 * name-to-index map, and stores the type parameter descriptors. Element queries then read these
 * arrays by index, and getElementIndex uses the map. Equality is structural, and the hash code is
 * computed once, on first use, through a lazy value.
 */
package app.serial;

import app.text.StringFormat;

import app.share.ui.SessionFunction;

import app.flashcard.TaskRunner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.collections.IndexingIterator;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialClassDescriptor implements SerialDescriptor, CachedNames {

    public final String serialName;

    public final SerialKind kind;

    public final int elementsCount;

    public final HashSet serialNames;

    public final String[] elementNames;

    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final boolean[] elementOptional;

    // Element name -> element index.
    public final Map name2Index;

    public final SerialDescriptor[] typeParameterDescriptors;

    public final Lazy hashCodeValue;

    public SerialClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount comes from the caller, while the arrays below take their length from the
        // builder's lists; equals, toString and ContextSerialDescriptor use elementsCount as the
        // loop bound.
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        // This name set is what getSerialNames returns for CachedNames.
        this.serialNames = CollectionsKt.toHashSet(names);
        this.elementNames = (String[]) names.toArray(new String[0]);
        // compactArray converts the descriptor list into the array that getElementDescriptor
        // indexes.
        this.elementDescriptors = Platform_commonKt.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionality = builder.elementOptionality;
        Intrinsics.checkNotNullParameter(optionality, "<this>");
        // Unboxes each flag into a primitive array in list order; elements added through the
        // builder's addElement are all false.
        boolean[] optional = new boolean[optionality.size()];
        Iterator iterator = optionality.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            optional[index] = ((Boolean) iterator.next()).booleanValue();
            index++;
        }
        this.elementOptional = optional;
        String[] nameArray = this.elementNames;
        Intrinsics.checkNotNullParameter(nameArray, "<this>");
        // Pairs each name with its position: names [id, word] give {id=0, word=1}. A repeated name
        // would keep its last index in toMap, which the builder's duplicate check prevents.
        IndexingIterable indexedNames = new IndexingIterable(new TaskRunner(13, nameArray));
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) indexedIterator;
            if (!indexingIterator.hasNext()) {
                break;
            }
            IndexedValue next = (IndexedValue) indexingIterator.next();
            pairs.add(new Pair(next.getValue(), Integer.valueOf(next.getIndex())));
        }
        this.name2Index = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(typeParameters);
        // The hash is produced by the initializer passed to lazy and then cached, so hashCode
        // computes it at most once.
        this.hashCodeValue = LazyKt.lazy(new TaskRunner(18, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerialClassDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName())) {
                // Arrays.equals compares the type parameter descriptors with their equals, and the
                // count check bounds the element loop below.
                if (Arrays.equals(this.typeParameterDescriptors, ((SerialClassDescriptor) obj).typeParameterDescriptors) && serialDescriptor.getElementsCount() == this.elementsCount) {
                    int count = this.elementsCount;
                    for (int i = 0; i < count; i++) {
                        // Elements match only by their descriptors' serial name and kind, not by
                        // element names, annotations or optional flags. Two descriptors that
                        // differ only in element names therefore compare equal.
                        if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.name2Index.get(name);
        // An unknown name gives -3, the value kotlinx.serialization uses for
        // CompositeDecoder.UNKNOWN_NAME.
        return num != null ? num.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // kotlinx.serialization.internal.CachedNames
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    public final int hashCode() {
        // The first call runs the lazy initializer, and later calls reuse the cached Number.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    public final String toString() {
        // Joins each index's rendering with ", " between a prefix built from serialName and '('
        // and a closing ")". A limit of -1 means no truncation, so "..." never appears.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", StringFormat.build(new StringBuilder(), this.serialName, '('), ")", -1, "...", new SessionFunction(17, this));
    }
}
