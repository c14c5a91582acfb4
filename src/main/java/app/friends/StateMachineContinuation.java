/*
 * Resumption state for FriendsViewModel.verifyCode. q stores the result, sets label's sign bit and
 * re-enters verifyCode with false and this object, whose label, L$0 and Z$0 carry values between
 * calls.
 */
package app.friends;

public final class StateMachineContinuation extends V2.c_2 {
    public FriendsViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FriendsViewModel this$0;

    public StateMachineContinuation(FriendsViewModel codeInputViewModel, V2.c_2 continuation) {
        super(continuation);
        this.this$0 = codeInputViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FriendsViewModel.verifyCode(this.this$0, false, this);
    }
}
