package app.share.ui;

/**
 * The placement quiz's "don't know" button: it answers the question with no choice (null), which
 * counts as a wrong answer. kind is the caller's variant number (1).
 */
public final class ScreenActionLambda implements c3.a_2 {
    public final int kind;
    public final c3.c_2 onPick;

    public ScreenActionLambda(int kind, c3.c_2 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object b() {
        return onPick.m(null);
    }
}
