package app.share.ui;

import app.animation.DictionaryUi;
import app.study.RemoveWordContinuation;
import app.study.SearchViewModel;
import app.study.StudyUnitCard;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.StudyUnit;
import com.evbetra.app.data.api.WordSummary;

import java.util.List;

/**
 * One row of a lazy list, kind picking the item type. 2: a collection's unit (owner the collection),
 * a card in the collection's colour with StudyUnitCard, whose click hands the unit's id to onItemClick.
 * 4: a search result (owner the SearchViewModel), the word's row; its click hands the word's id to
 * onItemClick, its button adds the word to the cards or takes it out (removeWord).
 */
public final class ListItemContent implements c3.g_2 {
    public final List items;
    public final Object owner;
    public final c3.c_2 onItemClick;
    public final int kind;

    public ListItemContent(List items, Object owner, c3.c_2 onItemClick, int kind) {
        this.items = items;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 2) {
            StudyUnit unit = (StudyUnit) item;
            AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            long color = DictionaryUi.parseColor(((StudyCollection) owner).getColor(), palette.accent);
            L.f2_2.d((kotlin.jvm.functions.Function0<Object>) () -> onItemClick.m(unit.getId()), null, true, null, null, null, null, null,
                    X.f_2.b(-1126474617, new StudyUnitCard(color, unit, palette), composer), composer, 0, 0);
        } else {
            WordSummary word = (WordSummary) item;
            SearchViewModel viewModel = (SearchViewModel) owner;
            boolean busy = viewModel.pendingEvents.contains(word.getId());
            c3.a_2 onToggle = new c3.a_2() {
                @Override
                public Object b() {
                    if (!viewModel.pendingEvents.contains(word.getId())) {
                        viewModel.pendingEvents.add(word.getId());
                        o3.B_2.x(androidx.lifecycle.O_2.k(viewModel), null, null, new RemoveWordContinuation(viewModel, word, null), 3);
                    }
                    return P2.A_2.a;
                }
            };
            c3.a_2 onClick = new c3.a_2() {
                @Override
                public Object b() {
                    return onItemClick.m(word.getId());
                }
            };
            screens.ComposeLayoutKt.wordSummaryRow(word, viewModel.isSaved(word), busy, onClick, onToggle, viewModel.getQuery(), composer, 0, 0);
        }
        return P2.A_2.a;
    }
}
