package app.share.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.data.repository.AppRepository
import app.text.isEnglishText
import com.evbetra.app.data.api.Deck
import com.evbetra.app.share.QueuedShare
import kotlinx.coroutines.launch
import java.util.UUID

class WordLookupViewModel(
    val container: AppContainer,
    sharedText: CharSequence?,
    extraText: CharSequence?
) : ViewModel() {
    val repository: AppRepository = container.repository
    /**
     * Display copy capped at 500 characters, and also sent as the share source; parsing below
     * still uses the full text.
     */
    val inputText: String = combineShareText(sharedText, extraText).take(500)

    val parse: ParseResult = parse(combineShareText(sharedText, extraText))
    var loadState by mutableStateOf(UiState.LOADING)
    val selectedIds = mutableStateListOf<Int>()
    val pendingIds = mutableStateListOf<Int>()
    val items = mutableStateListOf<QuizItem>()
    var decks by mutableStateOf<List<Deck>>(emptyList())
    var selectedDeckId by mutableStateOf<Int?>(null)
    var isSignedIn by mutableStateOf(false)
    var lookupCount by mutableStateOf(0)
    var savedCount by mutableStateOf(0)
    var inFlight by mutableStateOf(false)
    var lastWord by mutableStateOf<String?>(null)

    // Set once the user touches the screen; stops the automatic dismissal.
    var userInteracted by mutableStateOf(false)

    private var nextItemId = 0

    val pickResult: Pick?
        get() = parse as? Pick

    init {
        when (parse) {
            is Direct -> {
                replaceItems(listOf(Choice(parse.text, contextById = null, note = null, tokenIndexes = emptyList())))
            }
            is Nothing -> loadState = UiState.NOTHING
            is Pick -> {
                // With exactly one pickable word, it is preselected.
                if (parse.tokens.count { it.isSelectable } == 1) {
                    selectedIds.add(parse.tokens.first { it.isSelectable }.index)
                }
                loadState = UiState.PICK
            }
        }
    }

    /**
     * Keys come from an ever-increasing counter and are never reused, so a lookup still running
     * for a replaced list finds no matching key and drops its result.
     */
    fun replaceItems(choices: List<Choice>) {
        items.clear()
        items.addAll(choices.map { choice ->
            QuizItem(
                key = nextItemId++,
                choice = choice,
                status = ItemStatus.LOADING,
                word = null,
                error = null,
                include = true
            )
        })
        loadState = UiState.LOADING
        viewModelScope.launch {
            loadDecks(this@WordLookupViewModel)
            // Keys are copied first; decks load before words, and words load one after another.
            items.map { it.key }.forEach { key -> loadWord(this@WordLookupViewModel, key) }
        }
    }

    companion object {
        // Splits the shared text into word tokens, or decides that a single phrase
        // can be looked up directly, or that there is nothing to look up.
        private fun parse(text: String): ParseResult {
            if (text.isBlank()) return Nothing(InputKind.EMPTY)

            val hasLink = urlRegex.containsMatchIn(text)
            // Order matters: characters are dropped and apostrophes unified before links become
            // line breaks, so text on either side of a link never forms one sentence.
            val cleaned = urlRegex.replace(apostropheRegex.replace(ignoredCharsRegex.replace(text, ""), "'"), "\n")
            if (cleaned.isBlank()) {
                return Nothing(if (hasLink) InputKind.ONLY_LINK else InputKind.EMPTY)
            }

            val phrase = whitespaceRegex.replace(cleaned, " ").trim()
                .trim {
                    it in ".,!?;:\"'()[]{}<>\u00ab\u00bb\u201c\u201d\u201e\u2039\u203a\u2026*_~/\\|-\u2013\u2014" ||
                        it.isWhitespace()
                }
            // At most four space-separated English words containing a letter are looked up as one
            // phrase, without picking.
            if (phrase.isNotEmpty() && isEnglishText(phrase) && phrase.split(' ').size <= 4 &&
                phrase.any { it.isLetter() }
            ) {
                return Direct(phrase)
            }

            // Group the words into sentences; a word ending a sentence closes the group
            // unless it is a known abbreviation.
            val sentences = ArrayList<List<String>>()
            for (line in lineSplitRegex.split(cleaned)) {
                var current = ArrayList<String>()
                for (part in whitespaceRegex.split(line)) {
                    if (part.isEmpty()) continue
                    current.add(part)
                    // Trailing quotes or brackets are ignored, so a word like end.") still closes
                    // its sentence.
                    val stripped = part.trimEnd { it in closingChars }
                    if (stripped.isNotEmpty() && stripped.last() in sentenceEndChars) {
                        if (stripped.lowercase() !in abbreviations) {
                            sentences.add(current)
                            current = ArrayList()
                        }
                    }
                }
                // A line break always closes the current group.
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
                    // E.g. sentences of 30, 25 and 10 words keep the first two (55); the third
                    // would make 65, so the result is truncated.
                    if (sentence.size + count <= 60) {
                        selected.add(sentence)
                        count += sentence.size
                        continue
                    }
                    // A single first sentence of 80 words keeps its first 60.
                    if (selected.isEmpty()) selected.add(sentence.take(60))
                    // Stops at the first sentence that does not fit; shorter sentences after it
                    // are not tried.
                    return@run selected to true
                }
                selected to false
            }

            val tokens = ArrayList<Token>()
            kept.forEachIndexed { sentenceIndex, sentence ->
                for (raw in sentence) {
                    var start = 0
                    // The core runs from the first to the last letter or digit; "(don't)," gives
                    // "(", "don't" and "),".
                    while (start < raw.length && !raw[start].isLetterOrDigit()) start++
                    var end = raw.length
                    while (end > start && !raw[end - 1].isLetterOrDigit()) end--
                    val core = raw.substring(start, end)
                    val normalized = nonWordCharsRegex.replace(core, "").trim('\'', '-')
                    val word = if (normalized.length in 1..60 && wordRegex.matches(normalized) &&
                        isEnglishText(normalized)
                    ) normalized else null
                    // A token's index is its position in this list; selectedIds hold these
                    // indexes.
                    tokens.add(Token(tokens.size, sentenceIndex, raw.substring(0, start), core, raw.substring(end), word))
                }
            }

            if (tokens.any { it.isSelectable }) return Pick(tokens, truncated)
            return Nothing(
                if (hasLink && tokens.all { it.text.isEmpty() }) InputKind.ONLY_LINK else InputKind.NOT_ENGLISH
            )
        }

        suspend fun loadDecks(vm: WordLookupViewModel) {
            vm.repository.loadDecks().onSuccess { loaded ->
                vm.decks = loaded
                val current = vm.selectedDeckId
                // Keeps the user's choice while it still exists; otherwise the default deck, else
                // the last one, else null when there are no decks.
                if (current == null || loaded.none { it.id == current }) {
                    vm.selectedDeckId = (loaded.find(Deck::isDefault) ?: loaded.lastOrNull())?.id
                }
            }
        }

        suspend fun loadWord(vm: WordLookupViewModel, id: Int) {
            val item = vm.items.firstOrNull { it.key == id } ?: return
            val choice = item.choice ?: return
            // The same item is looked up again after the repository call, since the list may have
            // been replaced or reordered while it was suspended.
            val pendingIndex = vm.items.indexOfFirst { it.key == id }
            if (pendingIndex >= 0) {
                vm.items[pendingIndex] = vm.items[pendingIndex].copy(status = ItemStatus.LOADING, error = null)
            }
            val result = vm.repository.loadWord(choice.text, choice.contextById)
            result.onSuccess { loaded ->
                val optimisticAdd = vm.repository.words[loaded.id] ?: loaded.inMyCards
                val output = loaded.copy(inMyCards = optimisticAdd)
                val index = vm.items.indexOfFirst { it.key == id }
                if (index >= 0) vm.items[index] = vm.items[index].copy(
                    status = ItemStatus.READY,
                    word = output,
                    include = optimisticAdd.not()
                )
            }
            result.exceptionOrNull()?.let { error ->
                val markFailed: (QuizItem) -> QuizItem = {
                    it.copy(status = ItemStatus.ERROR, error = error.message)
                }
                val index = vm.items.indexOfFirst { it.key == id }
                if (index >= 0) vm.items[index] = markFailed(vm.items[index])
            }
        }

        fun createShareRequest(vm: WordLookupViewModel, x: QuizItem): QueuedShare {
            // A fresh id per call, so each call is a separate request.
            val requestId = UUID.randomUUID().toString()
            // Callers must pass an item that has a choice; a null choice throws here.
            val choice = x.choice!!
            // A default deck or one that no longer exists is sent as no deck.
            var deckId = vm.selectedDeckId
            if (vm.decks.isNotEmpty()) {
                val deck = vm.decks.firstOrNull { it.id == deckId }
                if (deck == null || deck.isDefault) deckId = null
            } else {
                deckId = null
            }
            // No user id is sent unless signed in.
            val userId = if (vm.isSignedIn) vm.container.session.auth.currentUser.value?.id else null
            return QueuedShare(
                requestId = requestId,
                text = choice.text,
                contextById = choice.contextById,
                note = choice.note,
                wordId = x.word?.id,
                word = x.word?.word,
                deckId = deckId,
                userId = userId,
                source = vm.inputText.takeIf { !it.isBlank() },
                createdAt = System.currentTimeMillis()
            )
        }
    }
}
