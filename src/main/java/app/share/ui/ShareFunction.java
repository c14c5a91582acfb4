package app.share.ui;

/** The transform Snippets joins a chunk's tokens with: kind 4 gives each token's word. */
public final class ShareFunction implements c3.c_2 {
    public final int kind;

    public ShareFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object token) {
        return ((Token) token).word;
    }
}
