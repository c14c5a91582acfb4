/*
 * Holds the state for looking up words in shared text: the text is parsed once into a direct
 * phrase lookup, a list of word tokens to pick from, or a reason there is nothing to look up, and
 * that outcome sets the first screen state. Lookups live in items as QuizItem entries keyed by
 * nextItemId, and replaceItems starts a coroutine that loads decks and then runs refresh. The
 * companion's loadWord and loadDecks suspend on the repository and write results back into the
 * Compose state fields. createShareRequest turns a looked-up item into a QueuedShare using the
 * current deck and sign-in state.
 */
package app.share.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.data.repository.AppRepository
import app.network.ApiError
import app.text.isEnglishText
import app.share.ui.Snippets.abbreviations
import app.share.ui.Snippets.apostrophes as apostropheRegex
import app.share.ui.Snippets.closingQuotes as closingChars
import app.share.ui.Snippets.contractionSuffix as nonWordCharsRegex
import app.share.ui.Snippets.englishWord as wordRegex
import app.share.ui.Snippets.invisibleChars as ignoredCharsRegex
import app.share.ui.Snippets.lineBreaks as lineSplitRegex
import app.share.ui.Snippets.sanitizeInput as combineShareText
import app.share.ui.Snippets.sentenceEnders as sentenceEndChars
import app.share.ui.Snippets.urlPattern as urlRegex
import app.share.ui.Snippets.whitespace as whitespaceRegex
import com.evbetra.app.data.api.Deck
import com.evbetra.app.share.QueuedShare
import kotlinx.coroutines.launch
import java.util.UUID

class WordLookupViewModel(
    val container: AppContainer,
    sharedText: CharSequence?,
    extraText: CharSequence?
) : ViewModel() {
    val repository: AppRepository = container.syncRepository
    /**
     * Capped at 500 characters; this copy is only the source text sent with share requests, while
     * parsing below uses the full text.
     */
    val inputText: String = combineShareText(sharedText, extraText).take(500)

    val parse: Answer = parse(combineShareText(sharedText, extraText))
    @JvmField val loadState = mutableStateOf(ScreenState.LOADING)
    @JvmField val selectedIds = mutableStateListOf<Int>()
    @JvmField val pendingIds = mutableStateListOf<Int>()
    /** The tokens whose words went to the cards: pendingIds, under the name the token chips read. */
    @JvmField val savedIds = pendingIds
    @JvmField val items = mutableStateListOf<QuizItem>()
    @JvmField val decks = mutableStateOf<List<Deck>>(emptyList())
    @JvmField val selectedDeckId = mutableStateOf<Int?>(null)
    @JvmField val isSignedIn = mutableStateOf(false)
    @JvmField val lookupCount = mutableStateOf(0)
    @JvmField val savedCount = mutableStateOf(0)
    @JvmField val inFlight = mutableStateOf(false)
    @JvmField val lastWord = mutableStateOf<String?>(null)
    // Set when the queue of saved words refused some of them.
    @JvmField val busy = mutableStateOf(false)

    // Set once the user touches the screen; stops the automatic dismissal.
    @JvmField val userInteracted = mutableStateOf(false)

    /**
     * Only ever incremented, never reset by replaceItems, so keys stay unique even after the item
     * list is replaced.
     */
    @JvmField var nextItemId = 0

    fun selectedDeckId(): Int? = selectedDeckId.value

    val pickResult: Pick?
        get() = parse as? Pick

    // The names the share screen's composables read these under.
    @JvmField val addedCount = savedCount
    @JvmField val pendingCount = lookupCount
    @JvmField val handledIds = pendingIds
    @JvmField val initialized = userInteracted
    fun currentPick() = pickResult
    fun getSelectedDeckId() = selectedDeckId.value
    fun isLoggedIn() = isSignedIn.value

    /**
     * loadState starts as LOADING, which the Direct branch keeps through replaceItems.
     */
    init {
        when (parse) {
            is Direct -> {
                replaceItems(listOf(Choice(parse.text, null, null, emptyList<Int>())))
            }
            is Nothing -> loadState.value = ScreenState.NOTHING
            is Pick -> {
                // When exactly one token carries a word, it is preselected; with two or more,
                // nothing is selected.
                if (parse.tokens.count { (it as Token).hasWord() } == 1) {
                    selectedIds.add((parse.tokens.first { (it as Token).hasWord() } as Token).index)
                }
                loadState.value = ScreenState.PICK
            }
        }
    }

    /**
     * Replaces every item with a fresh LOADING entry per choice and restarts loading; the launched
     * coroutine is cancelled with viewModelScope when the ViewModel is cleared.
     */
    fun replaceItems(choices: List<Choice>) {
        items.clear()
        items.addAll(choices.map { choice ->
            QuizItem(nextItemId++, choice, ItemStatus.LOADING, null, null, true)
        })
        loadState.value = ScreenState.LOADING
        viewModelScope.launch {
            loadDecks(this@WordLookupViewModel)
            // Decks load before words; refresh settles the sign-in state, then loads the words.
            refresh(this)
        }
    }

    companion object {
        // Splits the shared text into word tokens, or decides that a single phrase
        // can be looked up directly, or that there is nothing to look up.
        private fun parse(text: String): Answer {
            if (text.isBlank()) return Nothing(InputKind.EMPTY)

            // Checked before links are removed, so the later Nothing results can still report
            // ONLY_LINK.
            val hasLink = urlRegex.containsMatchIn(text)
            // Invisible characters go first, then apostrophe variants become a plain apostrophe,
            // then each link becomes a line break rather than vanishing, so words on either side
            // of a link are never glued together.
            val cleaned = urlRegex.replace(apostropheRegex.replace(ignoredCharsRegex.replace(text, ""), "'"), "\n")
            if (cleaned.isBlank()) {
                return Nothing(if (hasLink) InputKind.ONLY_LINK else InputKind.EMPTY)
            }

            // Whitespace runs collapse to single spaces, then the listed punctuation is stripped
            // from both ends; for example, a quoted "give up!" becomes give up, two words, which
            // is looked up directly if isEnglishText accepts it.
            val phrase = whitespaceRegex.replace(cleaned, " ").trim()
                .trim {
                    it in ".,!?;:\"'()[]{}<>\u00ab\u00bb\u201c\u201d\u201e\u2039\u203a\u2026*_~/\\|-\u2013\u2014" ||
                        it.isWhitespace()
                }
            if (phrase.isNotEmpty() && isEnglishText(phrase) && phrase.split(' ').size <= 4 &&
                phrase.any { it.isLetter() }
            ) {
                return Direct(phrase)
            }

            // Group the words into sentences; a word ending a sentence closes the group
            // unless it is a known abbreviation.
            val sentences = ArrayList<List<String>>()
            // The sentence under construction is reset for every line, so a sentence never spans
            // two lines.
            for (line in lineSplitRegex.split(cleaned)) {
                var current = ArrayList<String>()
                for (part in whitespaceRegex.split(line)) {
                    if (part.isEmpty()) continue
                    current.add(part)
                    // Closing characters are stripped first so a word ending in a period followed
                    // by a closing bracket or quote still ends the sentence.
                    val stripped = part.trimEnd { it in closingChars }
                    if (stripped.isNotEmpty() && stripped.last() in sentenceEndChars) {
                        if (stripped.lowercase() !in abbreviations) {
                            sentences.add(current)
                            current = ArrayList()
                        }
                    }
                }
                // Words after the last sentence ender on a line still form a sentence of their
                // own.
                if (current.isNotEmpty()) sentences.add(current)
            }

            if (sentences.isEmpty()) {
                return Nothing(if (hasLink) InputKind.ONLY_LINK else InputKind.EMPTY)
            }

            // Keep whole sentences up to 60 words; a longer first sentence is cut.
            val (kept, truncated) = run {
                val selected = ArrayList<List<String>>()
                var count = 0
                for (sentence in sentences) {
                    if (sentence.size + count <= 60) {
                        selected.add(sentence)
                        count += sentence.size
                        continue
                    }
                    if (selected.isEmpty()) selected.add(sentence.take(60))
                    return@run selected to true
                }
                selected to false
            }

            val tokens = ArrayList<Token>()
            kept.forEachIndexed { sentenceIndex, sentence ->
                for (raw in sentence) {
                    var start = 0
                    // Leading and trailing characters that are not letters or digits split off as
                    // prefix and suffix, so raw "(don't)," gives prefix "(", core "don't" and
                    // suffix "),"; prefix, core and suffix always rejoin to the raw text.
                    while (start < raw.length && !raw[start].isLetterOrDigit()) start++
                    var end = raw.length
                    while (end > start && !raw[end - 1].isLetterOrDigit()) end--
                    val core = raw.substring(start, end)
                    val normalized = nonWordCharsRegex.replace(core, "").trim('\'', '-')
                    // A word is kept only at 1 to 60 characters, when it matches wordRegex and
                    // passes isEnglishText; otherwise the token is still added, with a null word.
                    val word = if (normalized.length in 1..60 && wordRegex.matches(normalized) &&
                        isEnglishText(normalized)
                    ) normalized else null
                    // The index is the running position across all kept sentences, and it is this
                    // index that selectedIds holds.
                    tokens.add(Token(tokens.size, sentenceIndex, raw.substring(0, start), core, raw.substring(end), word))
                }
            }

            if (tokens.any { it.hasWord() }) return Pick(tokens, truncated)
            // ONLY_LINK is chosen only when a link was present and no token has any letter or
            // digit left; anything else without a word is NOT_ENGLISH.
            return Nothing(
                if (hasLink && tokens.all { it.core.isEmpty() }) InputKind.ONLY_LINK else InputKind.NOT_ENGLISH
            )
        }

        /**
         * A selection that still exists in the loaded decks is kept; otherwise the default deck is
         * chosen, falling back to the last deck, or null for an empty list.
         */
        @JvmStatic suspend fun loadDecks(vm: WordLookupViewModel) {
            vm.repository.loadDecks().onSuccess { loaded ->
                vm.decks.value = loaded
                val current = vm.selectedDeckId.value
                if (current == null || loaded.none { it.id == current }) {
                    vm.selectedDeckId.value = (loaded.find(Deck::isDefault) ?: loaded.lastOrNull())?.id
                }
            }
        }

        /**
         * Returns without a change when no item has this key or the item has no choice.
         */
        @JvmStatic suspend fun loadWord(vm: WordLookupViewModel, id: Int) {
            val item = vm.items.firstOrNull { it.key == id } ?: return
            val choice = item.choice ?: return
            val pendingIndex = vm.items.indexOfFirst { it.key == id }
            if (pendingIndex >= 0) {
                vm.items[pendingIndex] = QuizItem.copyWith(vm.items[pendingIndex], ItemStatus.LOADING, null, null, false, 40)
            }
            // The item list can change while this call suspends, so the index is looked up again
            // by key afterwards and the result is dropped if the item is gone.
            val result = vm.repository.lookupWord(choice.text, choice.context)
            result.onSuccess { loaded ->
                val optimisticAdd = vm.repository.mutex[loaded.id] ?: loaded.inMyCards
                val output = loaded.copy(inMyCards = optimisticAdd)
                val index = vm.items.indexOfFirst { it.key == id }
                if (index >= 0) vm.items[index] = QuizItem.copyWith(vm.items[index], ItemStatus.READY, output, null, optimisticAdd.not(), 16)
            }
            // An error that is not an ApiError is stored as null.
            result.exceptionOrNull()?.let { error ->
                val markFailed: (QuizItem) -> QuizItem = {
                    QuizItem.copyWith(it, ItemStatus.FAILED, null, error as? ApiError, false, 40)
                }
                val index = vm.items.indexOfFirst { it.key == id }
                if (index >= 0) vm.items[index] = markFailed(vm.items[index])
            }
        }

        /**
         * The item must carry a choice, or the !! below throws; each call makes a new random
         * request id.
         */
        fun createShareRequest(vm: WordLookupViewModel, x: QuizItem): QueuedShare {
            val requestId = UUID.randomUUID().toString()
            val choice = x.choice!!
            // A default deck or one that no longer exists is sent as no deck.
            var deckId = vm.selectedDeckId.value
            if (vm.decks.value.isNotEmpty()) {
                val deck = vm.decks.value.firstOrNull { it.id == deckId }
                if (deck == null || deck.isDefault) deckId = null
            } else {
                deckId = null
            }
            // The owner comes from container.repository, not from the syncRepository used for
            // lookups, and only when signed in.
            val userId = if (vm.isSignedIn.value) vm.container.repository.userState.value?.id else null
            return QueuedShare(
                id = requestId,
                text = choice.text,
                context = choice.context,
                note = choice.note,
                wordId = x.word?.id,
                headword = x.word?.word,
                deckId = deckId,
                owner = userId,
                source = vm.inputText.takeIf { !it.isBlank() },
                queuedAt = System.currentTimeMillis()
            )
        }
    }
}
