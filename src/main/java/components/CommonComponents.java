/*
 * Forwards every call, with its arguments in unchanged order, to the DictionaryUi method of the
 * matching role. Callers can use these names while DictionaryUi does the work.
 */
package components;

import app.animation.DictionaryUi;

/** DictionaryUi's chip, styled text and example block under the names the sense card calls. */
public final class CommonComponents {
    /**
     * Holds only static forwarders, so the private constructor keeps the class from being
     * instantiated.
     */
    private CommonComponents() {
    }

    /** The Persian part of speech as a small chip in color. */
    public static void posChip(int changed, int defaults, long color, P.p_2 composer, Object modifier, String text) {
        DictionaryUi.subtitleText(changed, defaults, color, composer, modifier, text);
    }

    public static void styledText(String text, Object modifier, Object style, long color, Object weight, Object align, int maxLines,
            P.p_2 composer, int changed, int defaults) {
        // maxLines and the defaults mask pass straight through.
        DictionaryUi.styledText(text, modifier, style, color, weight, align, maxLines, composer, changed, defaults);
    }

    public static void exampleBlock(String en, String fa, String audioUrl, Object modifier, P.p_2 composer, int changed) {
        // Takes no defaults mask, and the English text, Persian text and audioUrl go straight to
        // ExampleBlock.
        DictionaryUi.ExampleBlock(en, fa, audioUrl, modifier, composer, changed);
    }
}
