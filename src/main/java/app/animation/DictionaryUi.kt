/*
 * Shared composables and text helpers used across the screens. Nearly every text goes through the
 * private text helper, so its rules for null text and line limits hold everywhere. Composables
 * that call restartGroup emit their body as the argument to around, which stores a restart scope
 * object after the body. column opens a layout group before its body and closes it after. Many
 * public functions only forward under a second name, so changing the target changes every caller
 * at once.
 */
package app.animation

import L.S3_2
import P.R0_2
import P.p_2
import app.core.AppContainer

/**
 * Pieces the screens share: the composition locals MainActivity and ShareActivity provide, the top
 * bars, left-to-right texts, badges and the empty, loading and error states.
 */
object DictionaryUi {
    /** The AppContainer the activity provides; its default (DefaultProvider 6) fails when none is provided. */
    @JvmField val LocalAppContainer = R0_2(app.share.ui.DefaultProvider(6))

    /** Whether cards show their images: the stored setting, true until one is provided (DefaultProvider 7). */
    @JvmField val LocalShowImages = R0_2(app.share.ui.DefaultProvider(7))

    /**
     * A run must start with a Latin letter and end with a letter or digit, with apostrophes,
     * spaces, dots and hyphens allowed inside. So "don't stop now" is one run, while a trailing
     * "." or space stays outside it. The second alternative catches a lone letter such as "a".
     * Digits alone, as in "42", never match, and any other character, Persian letters included,
     * ends a run.
     */
    private val latinWords = Regex("[A-Za-z][A-Za-z0-9'’ .-]*[A-Za-z0-9]|[A-Za-z]")

    /** Wraps each run of Latin words in left-to-right isolates, so it reads right inside Persian text. */
    @JvmStatic fun isolateLatinWords(text: String): String = latinWords.replace(text) { "\u2066${it.value}\u2069" }

    /** isolateLatinWords under the name the lesson card calls it by. */
    @JvmStatic fun displayText(text: String): String = isolateLatinWords(text)

    /** The text without surrounding blanks; null when nothing is left. */
    @JvmStatic fun shorten(text: String): String? = text.trim().ifEmpty { null }

    /** A colour written as #RRGGBB or #AARRGGBB, or [fallback] when it is not one. */
    @JvmStatic fun parseColor(name: String?, fallback: Long): Long =
        runCatching { android.graphics.Color.parseColor(name).toLong() and 0xFFFFFFFFL }.getOrDefault(fallback)

    /**
     * Every text here ends up in this helper. A null text is drawn as an empty string, and a
     * maxLines of 0 or below becomes Int.MAX_VALUE, so 0 means no limit while 1 keeps one line.
     * Only modifier, color, weight, align, style and that limit reach the call; every other
     * position gets zero or null.
     */
    private fun text(text: String?, modifier: Any?, style: Any?, color: Long, weight: Any?, align: Any?, maxLines: Int, composer: p_2) =
        S3_2.b(text.orEmpty(), modifier, color, 0L, null, weight, null, 0L, null, align, 0L, 0, false,
            if (maxLines > 0) maxLines else Int.MAX_VALUE, 0, null, style, composer, 0, 0, 0)

    /** English text laid out left to right; a [maxLines] of 0 sets no limit. */
    @JvmStatic fun LtrText(text: String?, modifier: Any?, style: Any?, color: Long, weight: Any?, align: Any?, maxLines: Int,
                           composer: p_2, changed: Int, defaults: Int) = restartGroup(composer, ListItemContent(text, modifier as b0.q_2?,
        style as J0.K_2?, color, weight as O0.y_2?, align as U0.i_2?, maxLines, changed, defaults)) around text(text, modifier, style, color, weight, align, maxLines, composer)

    /** LtrText under the name the unit card calls. */
    @JvmStatic fun EnglishText(text: String?, modifier: Any?, style: Any?, color: Long, weight: Any?, align: Any?, maxLines: Int,
                               composer: p_2, changed: Int, defaults: Int) = text(text, modifier, style, color, weight, align, maxLines, composer)

    /** Persian text with its Latin words kept left to right, as isolateLatinWords wraps them. */
    @JvmStatic fun formatDisplayText(text: String): String = isolateLatinWords(text)

    /** LtrText under the name the settings' and about card's callers use. */
    @JvmStatic fun styledText(text: String?, modifier: Any?, style: Any?, color: Long, weight: Any?, align: Any?, maxLines: Int,
                              composer: p_2, changed: Int, defaults: Int) = LtrText(text, modifier, style, color, weight, align, maxLines, composer, changed, defaults)

    /**
     * Text in the first of [styles] whose layout fits [maxLines] (1 by default) without breaking a word, in a box as wide
     * as it is given; CardListContent picks it ([textLines] is what the text shows, 0 no limit).
     */
    @JvmStatic fun AutoSizeText(text: String?, styles: List<*>, modifier: Any?, color: Long, weight: Any?, align: Any?, textLines: Int,
                                maxLines: Int, composer: p_2, changed: Int, defaults: Int) {
        // The measurer is made on each run of AutoSizeText from two values the composer gives,
        // then handed with the styles to CardListContent.
        val measurer = J0.I(O0.m_2(), composer.k(B0.B0_2.f) as V0.b_2, composer.k(B0.B0_2.l) as V0.k_2, null)
        // Bit 0x80 of defaults forces maxLines to 1 and bit 0x40 forces textLines to 0, whatever
        // was passed: defaults 0xC0 with maxLines 3 and textLines 2 gives 1 and 0, while defaults
        // 0 keeps 3 and 2.
        val body = CardListContent(text.orEmpty(), styles, weight as O0.y_2?, if (defaults and 0x80 != 0) 1 else maxLines, color,
            align as U0.i_2?, if (defaults and 0x40 != 0) 0 else textLines, measurer)
        // modifier is applied to the box around body, not to the text inside it.
        v.f_2.a(modifier as b0.q_2?, null, false, body, composer, 0, 0)
    }

    /** A small chip text in [color]. */
    @JvmStatic fun subtitleText(changed: Int, defaults: Int, color: Long, composer: p_2, modifier: Any?, text: String?) =
        restartGroup(composer, TextLabelContent(text, color, modifier as b0.q_2?, changed, defaults)) around text(text, modifier, null, color, null, null, 1, composer)

    /** subtitleText under the name the lesson card calls it by. */
    @JvmStatic fun tintedLabel(changed: Int, defaults: Int, color: Long, composer: p_2, modifier: Any?, text: String?) =
        subtitleText(changed, defaults, color, composer, modifier, text)

    /** subtitleText under the name the deck card's default, due and new chips call it by. */
    @JvmStatic fun Chip(changed: Int, defaults: Int, color: Long, composer: p_2, modifier: Any?, text: String?) =
        subtitleText(changed, defaults, color, composer, modifier, text)

    /** The level's key, e.g. "B1", as a badge. */
    @JvmStatic fun LevelBadge(key: String?, modifier: Any?, composer: p_2, changed: Int) =
        restartGroup(composer, ButtonContent(key, modifier as b0.q_2?, changed, 0)) around text(key, modifier, null, 0L, O0.y_2.k, null, 1, composer)
    /**
     * Same as LevelBadge under a lower-case name, so both spellings draw the same badge in the
     * same restart group.
     */
    @JvmStatic fun levelBadge(key: String?, modifier: Any?, composer: p_2, changed: Int) = LevelBadge(key, modifier, composer, changed)

    /** A round swatch of [color]; it shows nothing of its own. */
    @JvmStatic fun ColorDot(size: Float, changed: Int, color: Long, composer: p_2, modifier: b0.q_2?) = v.s_2.a(modifier, composer, 0)

    /** A picture loaded from [url], clipped to [shape]; it shows nothing of its own here. */
    @JvmStatic fun remoteImage(url: String?, modifier: b0.q_2?, shape: Any?, composer: p_2, changed: Int) = v.s_2.a(modifier, composer, 0)
    /** remoteImage under the name the review card's front face calls. */
    @JvmStatic fun webPage(url: String?, modifier: b0.q_2?, shape: Any?, composer: p_2, changed: Int) = remoteImage(url, modifier, shape, composer, changed)

    /** A button that plays the word's audio from [url] through the app's audio session. */
    @JvmStatic fun audioButton(url: String?, modifier: Any?, size: Int, enabled: Boolean, tint: Long, composer: p_2, changed: Int, defaults: Int) {
        // The container is read from LocalAppContainer while composing, so the button needs a
        // provided container even when url is null.
        val container = composer.k(LocalAppContainer) as AppContainer
        // The click loads url through the audio repository, and a null url makes the click do
        // nothing because let is skipped. The icon takes tint and a fixed description text.
        L.f2_2.h({ url?.let { container.audioRepository.load(it) } }, modifier, enabled, null, null,
            { c: Any?, f: Any? -> L.g1_2.a(0, 0, tint, c as p_2, null, "تلفظ", null) }, composer, 0)
    }

    /** audioButton under the name the review card's front face calls. */
    @JvmStatic fun pronunciationButton(url: String?, modifier: Any?, size: Int, enabled: Boolean, tint: Long, composer: p_2, changed: Int, defaults: Int) =
        audioButton(url, modifier, size, enabled, tint, composer, changed, defaults)

    /** The handle at the top of a sheet; it shows nothing of its own. */
    @JvmStatic fun headerBar(modifier: b0.q_2?, composer: p_2, changed: Int, defaults: Int) = v.s_2.a(modifier, composer, 0)

    /** A top bar with [title] and the [actions] after it. */
    @JvmStatic fun TitleBar(title: String, modifier: Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) =
        L.B_2.b(titleContent(title), modifier, null, actions, 0f, null, null, composer, 0, 0)

    /** A top bar with a back button before [title] and the [actions] after it. */
    @JvmStatic fun TopBar(title: String, onBack: Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) =
        L.B_2.b(titleContent(title), null, backButton(onBack), actions, 0f, null, null, composer, 0, 0)

    /** TopBar under the name the learning path's top bar (SummaryLambda 10) calls it by. */
    @JvmStatic fun TopBarScreen(title: String, onBack: Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) =
        TopBar(title, onBack, actions, composer, changed, defaults)

    /** A screen under a top bar with a back button; [content] gets the padding. */
    @JvmStatic fun TopBarScaffold(title: String, onBack: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        L.l2_2.a(null, { c: Any?, f: Any? -> TopBar(title, onBack, null, c as p_2, 0, 0) }, null, null, null, 0, 0L, 0L, null,
            content, composer, 0, 0)

    /** Nothing to show yet: the emoji, the title, the hint and an optional action under them. */
    @JvmStatic fun emptyState(emoji: String, title: String, message: String?, modifier: Any?, action: Any?, composer: p_2,
                              changed: Int, defaults: Int) = restartGroup(composer, InputFieldContent(emoji, title, message, modifier as b0.q_2?,
        action as Function2<Any?, Any?, Any?>?, changed, defaults)) around column(modifier, composer) {
        // The emoji is held to one line.
        text(emoji, null, null, 0L, null, null, 1, composer)
        // The title uses the weight that LevelBadge and wordEntry's word use, with no line limit.
        text(title, null, null, 0L, O0.y_2.k, null, 0, composer)
        // A null message still takes a slot, drawn as empty text, because text turns null into an
        // empty string.
        text(message, null, null, 0L, null, null, 0, composer)
        // action is emitted last, so it sits below the three texts inside the column.
        renderer.Ui.content(action, composer)
    }
    /** emptyState under the name the learning path calls it by. */
    @JvmStatic fun infoCard(emoji: String, title: String, message: String?, modifier: Any?, action: Any?, composer: p_2,
                            changed: Int, defaults: Int) = emptyState(emoji, title, message, modifier, action, composer, changed, defaults)

    /** A loading indicator in the middle of the area. */
    @JvmStatic fun loadingContent(modifier: Any?, composer: p_2, changed: Int, defaults: Int) =
        L.b2_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0)

    /** The error [message] and a button that retries. */
    @JvmStatic fun errorContent(message: String?, onRetry: Any?, modifier: Any?, composer: p_2, changed: Int, defaults: Int) =
        column(modifier, composer) {
            // The message has no line limit, and a null one draws as empty text above the button.
            text(message, null, null, 0L, null, null, 0, composer)
            // The retry button is always enabled and gets onRetry unchanged as its click; its
            // label is a fixed one-line text.
            L.f2_2.b(onRetry, null, true, null, null, null, null, null, null,
                { s: Any?, c: Any?, f: Any? -> text("تلاش دوباره", null, null, 0L, null, null, 1, c as p_2) }, composer, 0, 0)
        }

    /**
     * Makes a fresh title lambda on each call and holds the title to one line; TitleBar and TopBar
     * both use it, so their titles look alike.
     */
    private fun titleContent(title: String) = { c: Any?, f: Any? -> text(title, null, null, 0L, null, null, 1, c as p_2) }

    /**
     * The navigation slot's content: an enabled icon button whose click is onBack as given and
     * whose icon has a fixed description text.
     */
    private fun backButton(onBack: Any?) = { c: Any?, f: Any? ->
        L.f2_2.h(onBack, null, true, null, null, { c2: Any?, f2: Any? ->
            L.g1_2.a(0, 0, 0L, c2 as p_2, null, "بازگشت", null)
        }, c as p_2, 0)
    }

    /**
     * Opens a restart group; [RestartGroup.around] closes it once the body (its argument) ran and registers [scope], the
     * composable's restart lambda, as lowered Compose code does (the renderer never calls it: it recomposes the whole tree).
     */
    private fun restartGroup(composer: p_2, scope: Any): RestartGroup {
        // The group key is the hash of the scope's class name, so composables sharing a scope
        // class share a key. LevelBadge, tipCard and smallLabel all pass ButtonContent and differ
        // only in its last argument.
        composer.T(scope.javaClass.name.hashCode())
        return RestartGroup(composer, scope)
    }

    /**
     * Carries the composer and scope from restartGroup to around within one expression; nothing
     * keeps it afterwards.
     */
    private class RestartGroup(val composer: p_2, val scope: Any) {
        /**
         * Kotlin evaluates the body argument before around is entered, so the content is already
         * emitted inside the open group when the scope is stored.
         */
        infix fun around(body: Unit) {
            composer.r().d = scope
        }
    }

    /**
     * Inline, so the body runs in the caller's own frame with the same composer, between the
     * opening calls and p(true); every text it emits lands inside the column.
     */
    private inline fun column(modifier: Any?, composer: p_2, content: () -> Unit) {
        composer.V()
        composer.l(A0.k_2.b)
        P.d_2.T(composer, A0.k_2.d, modifier)
        content()
        // Runs once content returns normally; the calls before content and this one always come as
        // a set.
        composer.p(true)
    }

    /** A short hint, as a text. */
    @JvmStatic fun tipCard(text: String, modifier: Any?, composer: p_2, changed: Int) =
        restartGroup(composer, ButtonContent(text, modifier as b0.q_2?, changed, 1)) around text(text, modifier, null, 0L, null, null, 0, composer)

    /** A one-line caption. */
    @JvmStatic fun smallLabel(text: String, modifier: Any?, composer: p_2, changed: Int) =
        restartGroup(composer, ButtonContent(text, modifier as b0.q_2?, changed, 2)) around text(text, modifier, null, 0L, null, null, 1, composer)

    /** A label on a [shape]d background; the shape draws nothing here. */
    @JvmStatic fun decoratedLabel(text: String, modifier: Any?, shape: Any?, composer: p_2, changed: Int) =
        restartGroup(composer, IconContent(text, modifier as b0.q_2?, shape as i0.O_2?, changed, 0)) around text(text, modifier, null, 0L, null, null, 1, composer)

    /** A chip with [text] in [color]; [selected] makes it bold. */
    @JvmStatic fun selectableChip(text: String, modifier: Any?, size: Float, selected: Boolean, color: Long, composer: p_2, changed: Int,
                                  defaults: Int) = restartGroup(composer, SliderRowContent(text, modifier as b0.q_2?, size, selected, color, changed,
        defaults, 0)) around text(text, modifier, null, color, if (selected) O0.y_2.k else null, null, 1, composer)

    /** A divider line of [color]; it shows nothing of its own. */
    @JvmStatic fun coloredDivider(thickness: Float, changed: Int, color: Long, composer: p_2, modifier: b0.q_2?) =
        restartGroup(composer, SpacerContent(color, modifier, thickness, changed)) around v.s_2.a(modifier, composer, 0)

    /** An example sentence: the English line, its Persian translation and a button that plays it. */
    @JvmStatic fun ExampleBlock(en: String?, fa: String?, audioUrl: String?, modifier: Any?, composer: p_2, changed: Int) =
        column(modifier, composer) {
            // The English line goes through LtrText, so it opens its own restart group nested in
            // this column.
            LtrText(en, null, null, 0L, null, null, 0, composer, 0, 0)
            // Skipped when fa is null, unlike emptyState's message, which keeps an empty slot.
            if (fa != null) text(fa, null, null, 0L, null, null, 0, composer)
            // A null audioUrl shows no button; otherwise the button is enabled, with size 32 and
            // tint 0.
            if (audioUrl != null) audioButton(audioUrl, null, 32, true, 0L, composer, 0, 0)
        }

    /** One dictionary entry: the word in bold, its part of speech and its meaning. */
    @JvmStatic fun wordEntry(word: String, partOfSpeech: String, meaning: String, modifier: b0.q_2?, composer: p_2, changed: Int) =
        column(modifier, composer) {
            // The word is held to one line, in the weight LevelBadge uses.
            text(word, null, null, 0L, O0.y_2.k, null, 1, composer)
            text(partOfSpeech, null, null, 0L, null, null, 1, composer)
            // The meaning has no line limit, since 0 lifts it in text.
            text(meaning, null, null, 0L, null, null, 0, composer)
        }

    /** TitleBar under the name the decks screen calls it by. */
    @JvmStatic fun contentScaffold(title: String, modifier: Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) =
        TitleBar(title, modifier, actions, composer, changed, defaults)

    /** loadingContent and errorContent under the names the achievements list calls. */
    @JvmStatic fun loadingIndicator(modifier: Any?, composer: p_2, changed: Int, defaults: Int) = loadingContent(modifier, composer, changed, defaults)
    @JvmStatic fun errorMessage(message: String?, onRetry: Any?, modifier: Any?, composer: p_2, changed: Int, defaults: Int) =
        errorContent(message, onRetry, modifier, composer, changed, defaults)
}
