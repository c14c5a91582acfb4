/* Stand-in for Compose text's TextLayoutResult, under the name isAtBoundary uses: no layout runs here, so one empty line. */
package text.style;

public class TextLayoutResultHolder {
    public int lineIndex(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public boolean offsetLevel(int offset) {
        return false;
    }

    public boolean isRtl(int offset) {
        return false;
    }
}
