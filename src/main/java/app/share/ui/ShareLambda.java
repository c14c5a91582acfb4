package app.share.ui;

/**
 * Click handlers of the review's rating buttons: kind 2 to 5 hand onRate the ratings 0 (didn't
 * know), 1 (hard), 2 (knew) and 3 (very easy), the ratings a swipe gives too.
 */
public final class ShareLambda implements c3.a_2 {
    public final int kind;
    public final c3.c_2 onRate;

    public ShareLambda(int kind, c3.c_2 onRate) {
        this.kind = kind;
        this.onRate = onRate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                onRate.m(0);
                break;
            case 3:
                onRate.m(1);
                break;
            case 4:
                onRate.m(2);
                break;
            default:
                onRate.m(3);
                break;
        }
        return P2.A_2.a;
    }
}
