/*
 * A one-argument function object whose body is picked by the index given at construction. invoke
 * casts both the argument and the captured object to the types that index expects, so a mismatched
 * pair fails with ClassCastException only when invoke is called. The bodies cover filtering the
 * share queue, failing a quiz item, a view model's saving flag, serial descriptor building and
 * element naming, graphics layer settings, card id matching, keyboard actions, lesson list keys, a
 * settings value, and printing of collections and maps.
 */
package app.share.ui;

import app.flashcard.UiStateViewModel;
import app.lessons.LessonItem2;
import app.lessons.LessonNode;
import app.lessons.StageNode;
import app.network.ApiError;
import app.settings.SettingsScreenKt;
import c3.a_2;
import c3.c_2;
import com.evbetra.app.data.api.Card;
import com.evbetra.app.share.QueuedShare;
import d3.l_2;
import kotlin.Unit;
import app.serial.ClassSerialDescriptorBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Several lambda bodies in one class; the index given to the constructor picks the body.
public final class SessionFunction implements c_2 {
    /**
     * Indexes 0 to 16 have their own branch; any other value, negatives included, runs the default
     * branch.
     */
    public final int $switch_table$app$share$ui$SessionFunction;
    /**
     * The object the chosen body works on; its type depends on the index.
     */
    public final Object captured;

    public SessionFunction(int index, Object captured) {
        this.$switch_table$app$share$ui$SessionFunction = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches = true;
        ApiError apiError = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;

        switch ($switch_table$app$share$ui$SessionFunction) {
            // Decodes the queue string through the manager and keeps only shares whose owner is
            // null, in their original order, then re-encodes them with the manager's list
            // serializer. An empty queue, or one where every share has an owner, returns null
            // rather than an encoded empty list.
            case 0: {
                String str = (String) obj;
                ShareSyncManager manager = (ShareSyncManager) target;
                ArrayList unowned = new ArrayList();

                for (Object share : manager.decodeQueue(str)) {
                    if (((QueuedShare) share).getOwner() == null) {
                        unowned.add(share);
                    }
                }

                if (!unowned.isEmpty()) {
                    kotlinx.serialization.KSerializer serializer = manager.listSerializer;
                    return manager.json.encodeToString(serializer, unowned);
                }
                return null;
            }
            // Marks the item FAILED. The captured throwable becomes the item's error only when it
            // is an ApiError; any other throwable leaves the error null. Mask 43 keeps the item's
            // word and include.
            case 1: {
                QuizItem item = (QuizItem) obj;
                l_2.f(item, "it");
                ItemStatus failed = ItemStatus.FAILED;
                Throwable throwable = (Throwable) target;

                if (throwable instanceof ApiError) {
                    apiError = (ApiError) throwable;
                }
                return QuizItem.copyWith(item, failed, null, apiError, false, 43);
            }
            // Unboxing saving throws NullPointerException on a null argument before any state is
            // touched; otherwise the flag goes to isSaving and selectedItem is cleared.
            case 2: {
                Boolean saving = (Boolean) obj;
                saving.booleanValue();
                UiStateViewModel viewModel = (UiStateViewModel) target;
                viewModel.isSaving.setValue(saving);
                viewModel.selectedItem.setValue(null);
                return unit;
            }
            case 3: {
                l_2.f((ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((B3.T_2) target).getClass();
                return unit;
            }
            // Joins the index-th entry of e and the d() value of h(index), separated by ": ".
            case 4: {
                int index = (Integer) obj;
                B3.W_2 descriptor = (B3.W_2) target;
                return descriptor.e[index] + ": " + descriptor.h(index).d();
            }
            // Declares three elements named first, second and third, in that order, so they take
            // element indexes 0, 1 and 2.
            case 5: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                l_2.f(builder, "$this$buildClassSerialDescriptor");
                B3.j0_2 triple = (B3.j0_2) target;
                ClassSerialDescriptorBuilder.a(builder, "first", triple.a.getDescriptor());
                ClassSerialDescriptorBuilder.a(builder, "second", triple.b.getDescriptor());
                ClassSerialDescriptorBuilder.a(builder, "third", triple.c.getDescriptor());
                return unit;
            }
            // The same progress value goes to i and o, and to b after passing through P1.w_2.F
            // with 0.0 and 1.0.
            case 6: {
                i0.M_2 layer = (i0.M_2) obj;
                l_2.f(layer, "$this$graphicsLayer");
                p.c_2 progress = (p.c_2) target;
                layer.i(((Number) progress.d()).floatValue());
                layer.o(((Number) progress.d()).floatValue());
                layer.b(P1.w_2.F(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            // Returns true only when both cards have the same id.
            case 7: {
                int id = ((Card) obj).getId();
                int otherId = ((Card) target).getId();
                boolean same = matches;

                if (id != otherId) {
                    same = false;
                }
                return same;
            }
            // A null captured keyboard makes this a no-op.
            case 8: {
                l_2.f((C.W_2) obj, "$this$KeyboardActions");
                B0.g1_2 keyboard = (B0.g1_2) target;

                if (keyboard != null) {
                    ((B0.C0) keyboard).a();
                }
                return unit;
            }
            case 9: {
                l_2.f((C.W_2) obj, "$this$KeyboardActions");
                ((a_2) target).invoke();
                return unit;
            }
            // Builds a key for the list entry at the given position: "stage-" plus the stage for a
            // StageNode, or "lesson-" plus the lesson id for a LessonNode. Any other item type
            // throws F0.e_2, and a position outside the list throws IndexOutOfBoundsException from
            // List.get.
            case 10: {
                int index = (Integer) obj;
                LessonItem2 lessonItem = (LessonItem2) ((List) target).get(index);

                if (lessonItem instanceof StageNode) {
                    return d3.j_2.e("stage-", ((StageNode) lessonItem).stage);
                }
                if (!(lessonItem instanceof LessonNode)) {
                    throw new F0.e_2();
                }
                return d3.j_2.e("lesson-", ((LessonNode) lessonItem).lesson.getId());
            }
            // Sets f from the state's current value and d to 14 times layer.w.a().
            case 11: {
                i0.M_2 layer = (i0.M_2) obj;
                l_2.f(layer, "$this$graphicsLayer");
                layer.f(((Number) ((P.Q0_2) target).getValue()).floatValue());
                layer.d(layer.w.a() * 14.0f);
                return unit;
            }
            // Reading dailyLimitOptions forces SettingsScreenKt to be initialized; the value
            // itself goes to h on the captured object.
            case 12: {
                float value = (Float) obj;
                List dailyLimitOptions = SettingsScreenKt.dailyLimitOptions;
                ((P.b0_2) target).h(value);
                return unit;
            }
            // An element that is the collection itself prints as "(this Collection)", so a
            // collection that contains itself prints without recursing into its own toString.
            case 13: {
                Object collection = (Q2.a_2) target;

                if (obj == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            }
            // Prints an entry as key=value, with the map itself standing in as "(this Map)" on
            // either side; an entry from k to the map prints "k=(this Map)".
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                l_2.f(entry, "it");
                Q2.e_2 map = (Q2.e_2) target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            // Any IOException only sets flag o on the target; the exception itself is not
            // inspected.
            case 15: {
                IOException exception = (IOException) obj;
                ((e2.f_2) target).o = true;
                return unit;
            }
            // Describes a polymorphic value with two elements: "type" uses B3.i0_2.b, and "value"
            // uses a descriptor named kotlinx.serialization.Polymorphic<...> around the name from
            // target.a.c().
            case 16: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                l_2.f(builder, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.a(builder, "type", B3.i0_2.b);
                ClassSerialDescriptorBuilder.a(builder, "value",
                        o.g_2.j("kotlinx.serialization.Polymorphic<" + ((x3.c_2) target).a.c() + ">", z3.h_2.b,
                                new SerialDescriptor[0]));
                return unit;
            }
            // Same format as index 4, but it reads the element name and the element descriptor's
            // serial name from a SerialClassDescriptor.
            default: {
                int index = (Integer) obj;
                app.serial.SerialClassDescriptor descriptor = (app.serial.SerialClassDescriptor) target;
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
        }
    }
}
