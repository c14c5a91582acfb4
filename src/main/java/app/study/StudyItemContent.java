/*
 * Renders one indexed element of $items in one of four ways chosen by kind: a StudyCollection list
 * row, a StudyCollection card, a Topic card or a LessonItem row. invoke takes a scope object, the
 * index into $items, the composer and a flags int. Every case follows the same steps: combine the
 * flags, maybe skip, otherwise fetch or reuse a click action wrapping $onItemClick and pass it to
 * the row composable. Each case returns P2.A_2.a.
 */
package app.study;

import com.evbetra.app.data.api.LessonItem;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.Topic;

import java.util.List;

import d3.m_2;

import c3.g_2;

import P2.A_2;

import androidx.compose.foundation.layout.c_2;

import app.animation.ItemClickAction;
import app.topic.ComposeLayoutKt;
import app.ui.ListComposablesKt;

public final class StudyItemContent extends m_2 implements g_2 {
    // Selects the rendered row: 0 and 1 collections, 2 topics, anything else lessons.
    public final int kind;
    public final List $items;
    public final c3.c_2 $onItemClick;

    /**
     * kind must match the elements of list: StudyCollection for 0 and 1, Topic for 2, LessonItem
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public StudyItemContent(List list, c3.c_2 function1, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.l_2 lazyScopeItems = (x.l_2) obj;
                int i = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                // When neither bit 2 nor bit 4 is set in the incoming flags (mask 6), one is added
                // from composer.f on the scope: 4 if it reports true, 2 if not. Bits 16 and 32
                // (mask 48) are handled the same way from composer.d on the index. Example: flags
                // 0, f true and d false give 4, then 4 | 16 = 20.
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.f(lazyScopeItems) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.d(i) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear (147 masked to 146) plus
                // composer.x() true; 20 from the example above gives 20 & 147 = 16, so that
                // element is drawn.
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // get throws IndexOutOfBoundsException when the index is outside $items.
                    StudyCollection studyCollection = (StudyCollection) this.$items.get(i);
                    composer.R(865574346);
                    composer.R(27922404);
                    c3.c_2 function1 = this.$onItemClick;
                    // A new CollectionSelectAction is built only when either check reports true
                    // for the callback or the collection, or when G returns the P.l_2.a marker;
                    // otherwise the object G returned is reused and b0 is not called.
                    boolean z4 = composer.f(function1) | composer.h(studyCollection);
                    Object objG = composer.G();
                    if (z4 || objG == P.l_2.a) {
                        objG = new CollectionSelectAction(function1, studyCollection, 0);
                        composer.b0(objG);
                    }
                    composer.p(false);
                    ListComposablesKt.CollectionListItem(studyCollection, (c3.a_2) objG, composer, 0);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 1: {
                w.c_2 lazyScopeItems = (w.c_2) obj;
                int i = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.f(lazyScopeItems) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.d(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    StudyCollection studyCollection = (StudyCollection) this.$items.get(i);
                    composer.R(-472632189);
                    // Only this case builds a modifier with 220 from c_2.o and passes 0 | 0x30,
                    // which is 48, as the last int.
                    b0.q_2 modifier = c_2.o(b0.n_2.a, 220);
                    composer.R(-292339562);
                    c3.c_2 function1 = this.$onItemClick;
                    boolean z4 = composer.f(function1) | composer.h(studyCollection);
                    Object objG = composer.G();
                    if (z4 || objG == P.l_2.a) {
                        // Differs from case 0's action only in the 1 passed where case 0 passes 0.
                        objG = new CollectionSelectAction(function1, studyCollection, 1);
                        composer.b0(objG);
                    }
                    composer.p(false);
                    ListComposablesKt.CollectionCard(studyCollection, modifier, (c3.a_2) objG, composer, 0 | 0x30);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 2: {
                x.l_2 lazyScopeItems = (x.l_2) obj;
                int i = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.f(lazyScopeItems) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.d(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Topic topic = (Topic) this.$items.get(i);
                    composer.R(1604679553);
                    composer.R(1714332245);
                    c3.c_2 function1 = this.$onItemClick;
                    // Unlike cases 0 and 1, the element is checked with composer.f rather than
                    // composer.h.
                    boolean z4 = composer.f(function1) | composer.f(topic);
                    Object objG = composer.G();
                    if (z4 || objG == P.l_2.a) {
                        // ItemClickAction receives the callback, 5 here where lessons get 9, and
                        // the topic.
                        objG = new ItemClickAction(function1, 5, topic);
                        composer.b0(objG);
                    }
                    composer.p(false);
                    ComposeLayoutKt.TopicCard(topic, (c3.a_2) objG, composer, 0);
                    composer.p(false);
                }
                return A_2.a;
            }
            default: {
                w.c_2 lazyScopeItems = (w.c_2) obj;
                int i = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.f(lazyScopeItems) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.d(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Every kind other than 0, 1 and 2, negative values included, lands here and
                    // expects LessonItem elements.
                    LessonItem item = (LessonItem) this.$items.get(i);
                    composer.R(-1136028919);
                    composer.R(240449004);
                    c3.c_2 function1 = this.$onItemClick;
                    boolean z4 = composer.f(function1) | composer.f(item);
                    Object objG = composer.G();
                    if (z4 || objG == P.l_2.a) {
                        objG = new ItemClickAction(function1, 9, item);
                        composer.b0(objG);
                    }
                    composer.p(false);
                    ListComposablesKt.LessonItemRow(item, (c3.a_2) objG, composer, 0);
                    composer.p(false);
                }
                return A_2.a;
            }
        }
    }
}
