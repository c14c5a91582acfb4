/*
 * Lays out the user card as a column: a name label, an optional badge and code, then four buttons
 * built by one shared helper.
 */
package app.profile

import P.p_2
import app.animation.DictionaryUi
import com.evbetra.app.data.api.User

/**
 * The signed-in user's card on the friends screen: name and level, the friend [code] with a copy
 * button, and buttons that open the friend suggestions, rename the user and share the invite.
 */
fun UserRow(user: User?, code: String?, onSuggestions: c3.a_2, onRename: c3.a_2, onCopy: c3.a_2, onInvite: c3.a_2, composer: p_2, changed: Int) =
    renderer.Ui.box(composer, "column", null, null) {
        // A missing user shows an empty name. The level badge and the code line are skipped when
        // their values are null.
        DictionaryUi.smallLabel(user?.displayName.orEmpty(), null, composer, 0)
        user?.level?.let { DictionaryUi.LevelBadge(it, null, composer, 0) }
        code?.let { DictionaryUi.LtrText(it, null, null, 0L, null, null, 1, composer, 0, 0) }
        button("کپی", onCopy, composer)
        button("افزودن دوست", onSuggestions, composer)
        button("ویرایش نام", onRename, composer)
        button("دعوت دوستان", onInvite, composer)
    }

/**
 * Every button here is built the same way: always enabled, with its label wrapped in ButtonLabel
 * of kind 0.
 */
private fun button(label: String, onClick: c3.a_2, composer: p_2) =
    L.f2_2.b(onClick, null, true, null, null, null, null, null, null, app.deck.ui.ButtonLabel(label, 0), composer, 0, 0)
