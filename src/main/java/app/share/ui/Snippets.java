/*
 * Text helpers for the share flow: regex constants for cleaning pasted text, buildChoices to turn
 * selected token indexes into phrase choices, and sanitizeInput to pick the raw input.
 * buildChoices keeps the selected tokens that carry a word and sorts them by index. It then merges
 * runs of adjacent words from the same sentence with no punctuation between them, and splits each
 * run into chunks of at most 60 characters. buildContext adds surrounding sentence text to every
 * chunk that does not cover its whole sentence, and repeated texts are dropped at the end.
 */
package app.share.ui;

import A0.F_2;
import d3.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class Snippets {

    public static final l3.j_2 urlPattern = new l3.j_2("(?i)\\b(?:https?://|www\\.)\\S+");
    /**
     * Apostrophe look-alikes, such as typographic quotes and the backtick.
     */
    public static final l3.j_2 apostrophes = new l3.j_2("[\u2018\u2019\u02bc\u2032\u00b4`]");
    /**
     * Zero-width, direction-control and soft-hyphen characters.
     */
    public static final l3.j_2 invisibleChars = new l3.j_2("[\u200b-\u200f\u202a-\u202e\u2060-\u2069\ufeff\u00ad]");
    /**
     * A whole string made of ASCII letters, apostrophes and hyphens, starting with a letter.
     */
    public static final l3.j_2 englishWord = new l3.j_2("^[A-Za-z][A-Za-z'\\-]*$");
    public static final l3.j_2 whitespace = new l3.j_2("\\s+");
    public static final l3.j_2 lineBreaks = new l3.j_2("[\\r\\n\u2028\u2029]+");
    /**
     * Case-insensitive match for a contraction ending after an apostrophe, anchored at the end of
     * the text.
     */
    public static final l3.j_2 contractionSuffix = new l3.j_2("(?i)'(s|re|ll|ve|d|m)$");

    public static final char[] sentenceEnders = {'.', '!', '?', 8230};


    public static final String closingQuotes = "\"'”’)]}»›*_";

    /**
     * Lowercase abbreviations, each with its trailing dot.
     */
    public static final Set abbreviations = Q2.G_2.Z(new String[]{"mr.", "mrs.", "ms.", "dr.", "st.", "vs.", "etc.",
            "e.g.", "i.e.", "prof.", "jr.", "sr.", "no."});

    /**
     * If a previous token's trail or the next token's lead contains any of these characters, the
     * two tokens are kept in separate groups.
     */
    public static final String punctuation = ",.;:!?…)]}\"”»(/[{\"“«|";

    /**
     * Selected indexes that match no token are skipped silently. If selected holds an index twice,
     * the copy cannot join the previous token because the index does not advance by one, so it
     * forms its own choice, and the final text filter then drops that choice.
     */
    public static ArrayList buildChoices(Pick text, Collection selected) {
        l_2.f(selected, "selected");
        ArrayList tokens = text.tokens;
        // The map starts with capacity for the token count, but never less than 16.
        int capacity = Q2.B_2.U(Q2.n_2.G0(tokens, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byIndex = new LinkedHashMap<>(initialCapacity);
        for (Object token : tokens) {
            byIndex.put(((Token) token).index, token);
        }
        ArrayList selectedTokens = new ArrayList<>();
        for (Number number : (Iterable<Number>) selected) {
            Token token = (Token) byIndex.get(number.intValue());
            if (token != null) {
                selectedTokens.add(token);
            }
        }
        ArrayList words = new ArrayList<>();
        for (Object token : selectedTokens) {
            if (((Token) token).hasWord()) {
                words.add(token);
            }
        }
        List sorted = Q2.l_2.f1(words, new TokenIndexComparator());

        // Adjacent words of one sentence with no punctuation between them form one group.
        ArrayList groups = new ArrayList<>();
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            Token token = (Token) iterator.next();
            Token previous = null;
            List lastGroup = (List) Q2.l_2.Y0(groups);
            if (lastGroup != null) {
                previous = (Token) Q2.l_2.X0(lastGroup);
            }
            // Joins only when the words are consecutive in index and in the same sentence.
            // Example: big(0), red(1) with trail ",", car(2): big and red form one group, but the
            // comma makes car start a new one.
            if (previous != null && previous.sentence == token.sentence && previous.index + 1 == token.index) {
                boolean trailBreaks = false;
                String trail = previous.trail;
                for (int i = 0; i < trail.length(); i++) {
                    if (l3.l_2.L0(punctuation, trail.charAt(i))) {
                        trailBreaks = true;
                        break;
                    }
                }
                if (!trailBreaks) {
                    boolean leadBreaks = false;
                    String lead = token.lead;
                    for (int i = 0; i < lead.length(); i++) {
                        if (l3.l_2.L0(punctuation, lead.charAt(i))) {
                            leadBreaks = true;
                            break;
                        }
                    }
                    if (!leadBreaks) {
                        ((Collection) Q2.l_2.X0(groups)).add(token);
                        continue;
                    }
                }
            }
            groups.add(Q2.m_2.C0(new Token[]{token}));
        }

        // Groups are split into chunks of at most 60 characters.
        ArrayList choices = new ArrayList<>();
        ArrayList chunks = new ArrayList<>();
        for (List group : (ArrayList<List>) groups) {
            ArrayList groupChunks = new ArrayList<>();
            ArrayList chunk = new ArrayList<>();
            int length = 0;
            for (Token token : (List<Token>) group) {
                String word = token.word;
                l_2.c(word);
                // A word costs its length plus one for the joining space when the chunk is not
                // empty. Example: a chunk at 57 with "cat" next costs 4, and 61 is more than 60,
                // so a new chunk starts. A single word longer than 60 still gets its own chunk,
                // because the split needs a non-empty chunk.
                int added = word.length() + (!chunk.isEmpty() ? 1 : 0);
                if (!chunk.isEmpty() && added + length > 60) {
                    groupChunks.add(chunk);
                    chunk = new ArrayList<>();
                    length = 0;
                }
                // The cost is worked out again after a possible reset, so the first word of a new
                // chunk counts no space.
                length += token.word.length() + (!chunk.isEmpty() ? 1 : 0);
                chunk.add(token);
            }
            if (!chunk.isEmpty()) {
                groupChunks.add(chunk);
            }
            Q2.r_2.J0(chunks, groupChunks);
        }
        for (List chunk : (ArrayList<List>) chunks) {
            String phrase = Q2.l_2.W0(chunk, " ", null, null, new MappingLambda(4), 30);
            ArrayList sentence = new ArrayList<>();
            // Collects every token of the chunk's sentence from the full token list, including
            // tokens without a word and tokens that were not selected.
            for (Object token : tokens) {
                if (((Token) token).sentence == ((Token) Q2.l_2.Q0(chunk)).sentence) {
                    sentence.add(token);
                }
            }
            // Tokens without a word count toward the sentence size, so a sentence that holds such
            // tokens is never treated as whole; a whole-sentence chunk gets null context and
            // marked text.
            boolean wholeSentence = sentence.size() == chunk.size();
            // The plain context is limited to 500 characters, and the version with « » around the
            // chunk to 300.
            String context = wholeSentence ? null : buildContext(sentence, chunk, false, 500);
            String marked = wholeSentence ? null : buildContext(sentence, chunk, true, 300);
            ArrayList indices = new ArrayList<>(Q2.n_2.G0(chunk, 10));
            Iterator chunkIterator = chunk.iterator();
            while (chunkIterator.hasNext()) {
                indices.add(Integer.valueOf(((Token) chunkIterator.next()).index));
            }
            choices.add(new Choice(phrase, context, marked, indices));
        }

        // Drops choices whose text repeats, ignoring case.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object choice : choices) {
            // Case folding uses Locale.ROOT, so the result does not depend on the device language.
            // The first choice with a given text is kept, in order.
            String key = ((Choice) choice).text.toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
                unique.add(choice);
            }
        }
        return unique;
    }

    // Joins the sentence around the chunk, optionally marking the chunk with « », and cuts it to maxLength.
    public static String buildContext(ArrayList sentence, List chunk, boolean markPhrase, int maxLength) {
        // Assumes the chunk is sorted by index, as buildChoices builds it; start and end record
        // where the chunk begins and ends in the builder.
        int firstIndex = ((Token) Q2.l_2.Q0(chunk)).index;
        int lastIndex = ((Token) Q2.l_2.X0(chunk)).index;
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int end = 0;
        for (Token token : (ArrayList<Token>) sentence) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            if (markPhrase) {
                int index = token.index;
                // A one-token chunk gets both marks around its core, with lead and trail outside
                // them.
                if (index == firstIndex && index == lastIndex) {
                    builder.append(token.lead);
                    start = builder.length();
                    builder.append('«');
                    builder.append(token.core);
                    builder.append('»');
                    end = builder.length();
                    builder.append(token.trail);
                    continue;
                }
            }
            if (markPhrase && token.index == firstIndex) {
                builder.append(token.lead);
                start = builder.length();
                builder.append('«');
                builder.append(token.core);
                builder.append(token.trail);
                continue;
            }
            if (markPhrase && token.index == lastIndex) {
                builder.append(token.lead);
                builder.append(token.core);
                builder.append('»');
                end = builder.length();
                builder.append(token.trail);
                continue;
            }
            // On the unmarked path start falls before the token's lead, since surfaceText includes
            // the lead; on the marked path it falls after the lead, at the «.
            if (token.index == firstIndex) {
                start = builder.length();
            }
            builder.append(token.surfaceText());
            if (token.index == lastIndex) {
                end = builder.length();
            }
        }
        String text = builder.toString();
        // budget is maxLength minus 2, which leaves room for an ellipsis on each side.
        if (text.length() > maxLength) {
            int budget = maxLength - 2;
            int span = end - start;
            if (span < 0) {
                span = 0;
            }
            String ellipsis = "…";
            // When the chunk alone fills the budget, the text is cut to budget characters from the
            // chunk start, passed through o1, and ended with "…", with no leading ellipsis.
            if (span >= budget) {
                String cut = text.substring(start, budget + start);
                text = F_2.h(l3.l_2.o1(cut).toString(), "…");
            } else {
                // Centers the chunk in the window. Example: maxLength 300 gives budget 298; with
                // start 400 and end 450 the span is 50, so centered = 400 - 124 = 276 and to =
                // 574. If the text is shorter, to drops to its length and from moves back to keep
                // the budget, but never below 0.
                int centered = start - (budget - span) / 2;
                int to = (centered < 0 ? 0 : centered) + budget;
                int length = text.length();
                if (to > length) {
                    to = length;
                }
                int from = to - budget;
                if (from < 0) {
                    from = 0;
                }
                // from moves to just after the space R0 finds, but only when that space lies
                // between from and the chunk start, so the chunk is never cut.
                if (from > 0) {
                    int space = l3.l_2.R0(text, ' ', from, false, 4);
                    if (from <= space && space < start) {
                        from = space + 1;
                    }
                }
                // to moves to the space W0 finds, but only when that space is at or after the
                // chunk end.
                if (to < text.length()) {
                    int space = l3.l_2.W0(text, ' ', to, 4);
                    if (space >= end) {
                        to = space;
                    }
                }
                // "…" is added in front only when the cut starts after position 0, and at the end
                // only when the cut stops before the text's end.
                String prefix = from > 0 ? "…" : "";
                String cut = text.substring(from, to);
                text = prefix + l3.l_2.o1(cut).toString() + (to >= text.length() ? "" : ellipsis);
            }
        }
        return text;
    }

    /**
     * Input is used when it is non-null and l3.l_2.U0 rejects it; otherwise the clipboard is used,
     * or an empty string when both are null. Either way the result passes through l3.l_2.n1 with
     * 20000.
     */
    public static String sanitizeInput(CharSequence input, CharSequence clipboard) {
        String str = null;
        String text = input != null ? input.toString() : null;

        if (text != null) {
            str = !l3.l_2.U0(text) ? text : null;
            if (str != null) {
                return l3.l_2.n1(str, Math.min(20000, Integer.MAX_VALUE));
            }
        }

        String fallback;
        if (clipboard != null) {
            fallback = clipboard.toString();
        } else {
            fallback = null;
        }
        if (fallback == null) {
            fallback = "";
        }
        return l3.l_2.n1(fallback, Math.min(20000, Integer.MAX_VALUE));
    }

}
