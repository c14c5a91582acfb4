/*
 * No-argument action whose invoke runs one of twenty-two handlers chosen by caseIndex. target and
 * extra are the two inputs, and each handler casts them for itself. Most handlers set a state
 * holder passed in extra, call a callback, or launch a coroutine job in a view model's scope
 * through o3.B_2.x, which returns before the job finishes. Cases 3 and 4 return built values;
 * every other case returns Unit. The two-argument constructor always builds case 1; the
 * three-argument constructor takes the index explicitly.
 */
package app.share.ui;

import L.v4;

import androidx.lifecycle.ViewModelKt;

import audio.cache.AudioSession;
import app.deck.ui.CardEditViewModel;
import app.deck.ui.MarkDeckDone;
import app.deck.ui.CardDialogs;
import app.friends.FriendsViewModel;
import app.code.LoadFriendsJob;
import app.lessons.LessonNode;
import app.onboarding.OnboardingViewModel;
import app.settings.SettingsScreenKt;
import app.study.AddCardsContinuation;
import app.study.DeleteWordJob;
import app.study.FetchWordContinuation;
import app.study.LoadUnitListJob;
import app.study.SearchViewModel;
import app.study.StudyWordViewModel;
import app.study.WordViewModel;

import com.evbetra.app.data.api.DailyGoalOption;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.InterestOption;
import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.Word;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionLambda implements Function0, c3.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    /**
     * Constructor for case 1, where target is the lookup view model and extra is the callback that
     * receives the resulting id.
     */
    public ActionLambda(Function1 extra, WordLookupViewModel target) {
        this.caseIndex = 1;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                // extra runs only when loadState is not ADDING, so the action is ignored while an
                // add is in progress.
                if (((WordLookupViewModel)target).loadState.getValue() != ScreenState.ADDING) {
                    ((Function0)extra).invoke();
                }
                return unit;
            case 1: {
                WordLookupViewModel lookupViewModel = (WordLookupViewModel)target;
                ArrayList list = new ArrayList();
                // Case 1 collects the ids of items that have a word with a non-null id; items
                // without either are skipped. The list goes through Q2.l_2.O0 and then d1, and the
                // result, which may be null, is passed to extra.
                ListIterator iterator = lookupViewModel.items.listIterator();
                while (iterator.hasNext()) {
                    Word word = ((QuizItem)iterator.next()).word;
                    Integer id = word != null ? word.getId() : null;

                    if (id != null) {
                        list.add(id);
                    }
                }
                Integer integer = (Integer) Q2.l_2.d1(Q2.l_2.O0(list));
                ((Function1)extra).invoke(integer);
                return unit;
            }
            case 2: {
                // Toggles the token's index in selectedIds: an index already present is removed,
                // and a missing one is added.
                Integer id = ((Token)extra).index;
                boolean contains = ((WordLookupViewModel)target).selectedIds.contains(id);
                if (contains) {
                    ((WordLookupViewModel)target).selectedIds.remove(id);
                } else {
                    ((WordLookupViewModel)target).selectedIds.add(id);
                }
                return unit;
            }
            case 3: {
                B3.v_2 serializer = (B3.v_2)target;
                // Case 3 builds a descriptor named by extra, with one element for each enum
                // constant in declaration order, each named by name() and given the same false
                // flag.
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String)extra;
                B3.W_2 descriptor = new B3.u_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 4: {
                LinkedHashMap lower = new LinkedHashMap();
                Map names = lower;
                C3.c_2 json = (C3.c_2)extra;
                SerialDescriptor descriptor = (SerialDescriptor)target;
                // alt is true only when json.a.m is set and the descriptor's kind equals z3.h_2.c.
                // In that mode, alternative names and element names are lowercased with
                // Locale.ROOT before they are added.
                boolean alt = json.a.m && Intrinsics.areEqual(descriptor.getKind(), z3.h_2.c);
                D3.l_2.k(json, descriptor);
                int n = descriptor.getElementsCount();
                for (int i = 0; i < n; i++) {
                    Iterable iterable = descriptor.getElementAnnotations(i);
                    ArrayList annotations = new ArrayList();
                    for (Object annotation : iterable) {
                        // Only annotations of type C3.r_2 are kept; the one chosen by Q2.l_2.d1
                        // supplies the alternative names for element i.
                        if (annotation instanceof C3.r_2) {
                            annotations.add(annotation);
                        }
                    }
                    C3.r_2 jsonNames = (C3.r_2) Q2.l_2.d1(annotations);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name2 : alternatives) {
                                if (alt) {
                                    name2 = name2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                                }
                                // Each alternative name is mapped to element index i in the map
                                // through D3.l_2.c.
                                D3.l_2.c(lower, descriptor, name2, i);
                            }
                        }
                    }
                    String value;
                    // An element's own name is added only in lowercase mode; otherwise value stays
                    // null and nothing is added.
                    if (alt) {
                        value = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        D3.l_2.c(lower, descriptor, value, i);
                    }
                }
                // When no name was added, Q2.v_2.e is returned instead of the empty map.
                return names.isEmpty() ? Q2.v_2.e : names;
            }
            case 5: {
                String url = (String) extra;
                ((AudioSession)target).load(url);
                return unit;
            }
            case 6: {
                v4 setting = (v4) extra;
                // The two parts are combined as d()*60 plus e.g(); for example, d()=2 and g()=15
                // send 135 to the callback.
                int i = setting.d() * 60 + setting.e.g();
                ((Function1) target).invoke(i);
                return unit;
            }
            case 7:
                ((P.Y_2)extra).setValue(Boolean.FALSE);
                // The flag in extra is set to false first. MarkDeckDone is then launched without
                // waiting for it.
                o3.B_2.x(ViewModelKt.getViewModelScope((CardEditViewModel)target), null, null, new MarkDeckDone((CardEditViewModel)target, null), 3);
                return unit;
            // Case 8 reads CardDialogs.dialogShape and then stores target as the new value of the
            // holder in extra.
            case 8: {
                // Reading the field makes sure its class is initialised.
                Y0.q_2 content = CardDialogs.dialogShape;
                ((P.Y_2)extra).setValue(target);
                return unit;
            }
            case 9: {
                Deck deck = (Deck) target;
                // The deck's id is stored in extra.
                Integer id = deck.getId();
                ((P.Y_2)extra).setValue(id);
                return unit;
            }
            case 10: {
                // LoadUnitListJob is launched, and extra is set to true right away without waiting
                // for the job.
                o3.B_2.x(ViewModelKt.getViewModelScope((WordViewModel)target), null, null, new LoadUnitListJob((WordViewModel)target, null), 3);
                Boolean bool = Boolean.TRUE;
                ((P.Y_2)extra).setValue(bool);
                return unit;
            }
            case 11: {
                Function1 onFound = (Function1)extra;
                Intrinsics.checkNotNullParameter(onFound, "onFound");
                // The fetch is launched only when hasError is false; otherwise the action does
                // nothing.
                if (!((Boolean)((SearchViewModel)target).hasError.getValue()).booleanValue()) {
                    o3.B_2.x(ViewModelKt.getViewModelScope((SearchViewModel)target), null, null, new FetchWordContinuation((SearchViewModel)target, onFound, null), 3);
                }
                return unit;
            }
            case 12:
                ((P.Y_2)extra).setValue(Boolean.FALSE);
                // extra is set to false every time. AddCardsContinuation is launched only while
                // isDone is false.
                if (!((Boolean)((SearchViewModel)target).isDone.getValue()).booleanValue()) {
                    o3.B_2.x(ViewModelKt.getViewModelScope((SearchViewModel)target), null, null, new AddCardsContinuation((SearchViewModel)target, null), 3);
                }
                return unit;
            case 13: {
                ((P.Y_2)extra).setValue(Boolean.FALSE);
                Word w = ((StudyWordViewModel)target).getCurrentWord();
                // The delete job starts only when there is a current word and isEnabled() returns
                // false; extra is set to false either way.
                if (w != null && !((StudyWordViewModel)target).isEnabled()) {
                    o3.B_2.x(ViewModelKt.getViewModelScope((StudyWordViewModel)target), null, null, new DeleteWordJob((StudyWordViewModel)target, w, null), 3);
                }
                return unit;
            }
            case 14: {
                // The load starts only when errorMessage holds an empty list; extra becomes true
                // either way.
                if (((List) ((FriendsViewModel)target).errorMessage.getValue()).isEmpty()) {
                    o3.B_2.x(ViewModelKt.getViewModelScope((FriendsViewModel)target), null, null, new LoadFriendsJob((FriendsViewModel)target, null), 3);
                }
                Boolean bool = Boolean.TRUE;
                ((P.Y_2)extra).setValue(bool);
                return unit;
            }
            case 15: {
                String p = (String) extra;
                Intrinsics.checkNotNullParameter(p, "p");
                // Passing the same value again is ignored, so refresh(true) runs only when the
                // value actually changes.
                if (!Intrinsics.areEqual(((FriendsViewModel)target).getValue(), p)) {
                    ((FriendsViewModel)target).value.setValue(p);
                    ((FriendsViewModel)target).refresh(true);
                }
                return unit;
            }
            case 16: {
                String raw = (String) extra;
                // The result of l3.l_2.o1 on the raw text is converted to a String and passed to
                // the callback.
                CharSequence trimmed = l3.l_2.o1(raw);
                String n = trimmed.toString();
                ((Function1) target).invoke(n);
                return unit;
            }
            case 17: {
                // The chosen option's word count is given to progressMax through h.
                int words = ((DailyGoalOption) extra).getWords();
                ((OnboardingViewModel)target).progressMax.h(words);
                return unit;
            }
            case 18: {
                String selectedKey = ((InterestOption) extra).getKey();
                OnboardingViewModel onboarding = (OnboardingViewModel)target;
                Intrinsics.checkNotNullParameter(selectedKey, "key");
                Z.t interests = onboarding.answers;
                // Multi-select toggle: remove returns false when the key is absent, and only then
                // is the key added.
                if (!interests.remove(selectedKey)) {
                    interests.add(selectedKey);
                }
                return unit;
            }
            case 19: {
                String selectedKey = ((LevelOption) extra).getKey();
                OnboardingViewModel onboarding = (OnboardingViewModel)target;
                Intrinsics.checkNotNullParameter(selectedKey, "key");
                // Single choice: the level key replaces any earlier answerKey.
                onboarding.answerKey.setValue(selectedKey);
                return unit;
            }
            case 20: {
                // The lesson's id is passed to the callback.
                Integer id = ((LessonNode) extra).lesson.getId();
                ((Function1) target).invoke(id);
                return unit;
            }
            default: {
                List options = SettingsScreenKt.dailyLimitOptions;
                // The string currently held in extra is passed to the callback.
                String cur = (String)((P.Y_2)extra).getValue();
                ((Function1) target).invoke(cur);
                return unit;
            }
        }
    }

    /**
     * General constructor. The types of target and extra must match the casts made by the chosen
     * case.
     */
    public ActionLambda(Object target, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }
}
