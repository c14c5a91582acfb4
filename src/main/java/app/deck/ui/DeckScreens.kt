/*
 * Builds two screens from the same parts: a scaffold with a top bar, a floating button and a
 * snackbar, plus dialogs whose visibility lives in remembered states. Each dialog sits in its own
 * keyed group and shows while its state holds true or an item, and its dismiss action resets that
 * state. The private helpers at the end wrap the composer's slot and group calls, the effects, and
 * the callback interfaces the components expect.
 */
package app.deck.ui

import P.p_2
import app.share.ui.ActionLambda
import app.share.ui.ActionRunner
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.Deck
import deckscreen.DeckCardsUi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The decks tab: the decks (ComposableSlotLambda 1, each deck a DeckCardContent card) under a top bar,
 * the button that makes a deck, the dialogs that make, rename and delete one, and the messages of
 * the view model's actions in a snackbar. [onOpen] and [onStudy] get a deck's id.
 */
fun DecksScreen(vm: DecksViewModel, onBack: c3.a_2, onOpen: c3.c_2, onStudy: c3.c_2, c: p_2) {
    // creating holds a flag, while renaming and deleting hold the Deck a dialog works on, or null
    // when no dialog shows.
    val creating = remember(c) { P.d_2.M(false, null) }
    val renaming = remember(c) { P.d_2.M(null, null) }
    val deleting = remember(c) { P.d_2.M(null, null) }
    val snackbar = remember(c) { L.i3_2() }
    // Keyed on vm, so the message collector restarts only when the view model changes.
    launched(c, vm) { SyncFlowCollector(vm, snackbar).invoke(this) }
    P.d_2.e(c, LastSyncUpdater(vm, null), vm)
    L.l2_2.a(null, topBar(CardComposables.cardContent0, onBack, null), null, snackbarHost(snackbar),
        { c2: Any?, f: Any? ->
            material.FloatingButtonKt.ExtendedFloatingActionButton(CardComposables.cardContent1, CardComposables.cardContent2,
                action { creating.setValue(true) }, null, false, null, 0L, 0L, null, null, c2 as p_2, 0)
        }, 0, 0L, 0L, null,
        X.a_2(-1086435386, ComposableSlotLambda(vm, onOpen, onStudy, renaming, deleting), false), c, 0, 0)
    group(c, 1) {
        if (creating.getValue() == true) {
            // SubmitActions gets the creating state with kind 1 here, and kind 0 with renaming in
            // DeckScreen.
            CardDialogs.DeckNameDialog("دسته‌ی جدید", "", null, "ساختن", action { creating.setValue(false) }, SubmitActions(vm, creating, 1), c, 0)
        }
    }
    group(c, 2) {
        (renaming.getValue() as Deck?)?.let { deck ->
            CardDialogs.DeckNameDialog("ویرایش دسته", deck.name, deck.color, "ذخیره", action { renaming.setValue(null) },
                DeckRenameAction(vm, deck, renaming), c, 0)
        }
    }
    group(c, 3) {
        (deleting.getValue() as Deck?)?.let { deck ->
            CardDialogs.ConfirmDialog("حذف دسته", "«${deck.name}» و همه‌ی کارت‌هایش حذف شود؟", action { deleting.setValue(null) },
                ActionRunner(vm, deck, deleting, 5), c, 0)
        }
    }
}

/**
 * A deck's page: its name and actions (review, and a menu that renames or deletes it) in the top bar,
 * its cards (DeckCardsUi.DeckCardsScreen), the button that adds a card of the user's own, and the
 * dialogs that add, edit and delete a card or rename and delete the deck. [onBack] also follows the
 * deck's deletion.
 */
fun DeckScreen(vm: CardEditViewModel, onBack: c3.a_2, onReview: c3.c_2, onExplore: c3.a_2, c: p_2) {
    val menu = remember(c) { P.d_2.M(false, null) }
    val renaming = remember(c) { P.d_2.M(false, null) }
    val deletingDeck = remember(c) { P.d_2.M(false, null) }
    val creating = remember(c) { P.d_2.M(false, null) }
    val editing = remember(c) { P.d_2.M(null, null) }
    val deletingCard = remember(c) { P.d_2.M(null, null) }
    val snackbar = remember(c) { L.i3_2() }
    // Loads the deck once per view model; a retry after an error calls loadDeckScreen directly.
    P.d_2.e(c, LoadDeckScreen(vm, null), vm)
    launched(c, vm.eventFlow) { vm.eventFlow.collect(DeckCommandHandler(snackbar, 2)) }
    val done = vm.done.getValue() == true
    // Keyed on done, so it runs again when done flips, and onBack fires only when done is true.
    launched(c, done) { if (done) onBack.invoke() }
    // Null until the view model has a deck; until then the title is empty, and the rename and
    // delete dialogs stay hidden even if their flags are set.
    val deck = vm.currentDeck.getValue() as Deck?
    val review = action { onReview.invoke(vm.deckId) }
    val actions = ComposableSlotLambda(deck, review, menu, renaming, deletingDeck, 0)
    L.l2_2.a(null, topBar(titleOf(deck?.name.orEmpty()), onBack, actions), null, snackbarHost(snackbar),
        { c2: Any?, f: Any? ->
            material.FloatingButtonKt.ExtendedFloatingActionButton(StudyComposables.content14, StudyComposables.content15,
                action { creating.setValue(true) }, null, false, null, 0L, 0L, null, null, c2 as p_2, 0)
        }, 0, 0L, 0L, null,
        { padding: Any?, c2: Any?, f: Any? ->
            val inner = c2 as p_2
            // The error takes precedence over loading, and loading over the cards, so a failed
            // load shows the error with a retry even if loaded was set earlier.
            val error = vm.errorMessage.getValue() as String?
            when {
                error != null -> app.animation.DictionaryUi.errorContent(error, action { vm.viewModelScope.launch { loadDeckScreen(vm) } },
                    null, inner, 0, 0)
                vm.loaded.getValue() != true -> app.animation.DictionaryUi.loadingContent(null, inner, 0, 0)
                else -> DeckCardsUi.DeckCardsScreen(vm, deck, review, onExplore, callback { editing.setValue(it) },
                    callback { deletingCard.setValue(it) }, inner, 0)
            }
        }, c, 0, 0)
    group(c, 1) {
        // A null card opens the dialog empty for a new card; the editing group passes the card
        // instead.
        if (creating.getValue() == true) CardDialogs.CardDialog(null, action { creating.setValue(false) }, CardSubmitSimple(vm, creating), c, 0)
    }
    group(c, 2) {
        (editing.getValue() as Card?)?.let { card ->
            CardDialogs.CardDialog(card, action { editing.setValue(null) }, CardSaveAction2(vm, card, editing), c, 0)
        }
    }
    // ActionRunner gets kind 4 here for a card and kind 5 in DecksScreen for a deck, each with the
    // state to clear.
    group(c, 3) {
        (deletingCard.getValue() as Card?)?.let { card ->
            CardDialogs.ConfirmDialog("حذف کارت", "«${card.front}» حذف شود؟", action { deletingCard.setValue(null) },
                ActionRunner(vm, card, deletingCard, 4), c, 0)
        }
    }
    group(c, 4) {
        if (renaming.getValue() == true && deck != null) {
            CardDialogs.DeckNameDialog("ویرایش دسته", deck.name, deck.color, "ذخیره", action { renaming.setValue(false) },
                SubmitActions(vm, renaming, 0), c, 0)
        }
    }
    group(c, 5) {
        if (deletingDeck.getValue() == true && deck != null) {
            // Deck deletion here goes through ActionLambda kind 7 rather than ActionRunner, and
            // gets the deletingDeck flag.
            CardDialogs.ConfirmDialog("حذف دسته", "«${deck.name}» و همه‌ی کارت‌هایش حذف شود؟", action { deletingDeck.setValue(false) },
                ActionLambda(vm, 7, deletingDeck), c, 0)
        }
    }
}

/** A value remembered at this place of the composition, made the first time. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(c: p_2, make: () -> T): T {
    val old = c.G()
    // make runs only when the slot holds P.l_2.a; any other slot value is returned as it is, cast
    // to T without a check.
    if (old !== P.l_2.a) return old as T
    return make().also { c.b0(it) }
}

/** A group of its own, so what shows only at times keeps its remembered values apart. */
private inline fun group(c: p_2, key: Int, content: () -> Unit) {
    // c.R(key) and c.p(false) bracket content, so each dialog's remembered values belong to its
    // own numbered group.
    c.R(key)
    content()
    c.p(false)
}

private fun launched(c: p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) = P.d_2.e(c, block, key)

/**
 * Wraps a plain lambda as the no-argument callback the components take, returning P2.A_2.a after
 * block runs.
 */
private fun action(block: () -> Unit) = object : c3.a_2 {
    override fun invoke(): Any? = block().let { P2.A_2.a }
}

/**
 * The one-argument form, used to hand a card to the edit and delete dialogs.
 */
private fun callback(block: (Any?) -> Unit) = object : c3.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1).let { P2.A_2.a }
}

private fun titleOf(title: String) = { c: Any?, f: Any? -> app.animation.DictionaryUi.smallLabel(title, null, c as p_2, 0) }

/** A top app bar: [title], a back button before it and [actions] after it. */
private fun topBar(title: Any?, onBack: c3.a_2, actions: Any?) = { c: Any?, f: Any? ->
    L.B_2.b(title, null, { c2: Any?, f2: Any? ->
        L.f2_2.h(onBack, null, true, null, null, { c3: Any?, f3: Any? -> L.g1_2.a(0, 0, 0L, c3 as p_2, null, "بازگشت", null) }, c2 as p_2, 0)
    }, actions, 0f, null, null, c as p_2, 0, 0)
}

/**
 * The host reads the same remembered state that the message collectors show their messages
 * through.
 */
private fun snackbarHost(snackbar: L.i3_2) = { c: Any?, f: Any? -> snackbar.SnackbarHost(c as p_2) }
