/*
 * Wraps each FriendActionContent and FriendButtonContent instance once in an X.a_2, giving each
 * wrapper a distinct int constant and false, and exposes two further names as aliases of existing
 * wrappers. Initializing these fields first initializes those two classes, whose instances the
 * wrappers hold.
 */
package app.friends;

import X.a_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and serves as a holder
 * for the shared wrappers.
 */
public abstract class FriendComposables {
    public static final a_2 addFriendDialogContent = new a_2(-677453106, FriendActionContent.addFriendDialog, false);
    public static final a_2 addFriendButtonContent = new a_2(-714286298, FriendButtonContent.addFriendButton, false);
    public static final a_2 achievementsButtonContent = new a_2(1214409316, FriendButtonContent.achievementsOutlinedButton, false);
    public static final a_2 friendRequestsContent = new a_2(-1034448554, FriendButtonContent.friendRequestsItem, false);
    public static final a_2 sentRequestsContent = new a_2(-1299587106, FriendButtonContent.sentRequestsItem, false);
    public static final a_2 spacerContent = new a_2(1593258808, FriendButtonContent.spacerItem, false);
    public static final a_2 deleteFriendButtonContent = new a_2(-1456405617, FriendButtonContent.deleteFriendButton, false);
    public static final a_2 dismissButtonContent = new a_2(2007908045, FriendButtonContent.defaultDismissButton, false);
    public static final a_2 deleteLabelContent = new a_2(163460712, FriendActionContent.deleteLabel, false);
    public static final a_2 deleteDialogContent = new a_2(-11269522, FriendActionContent.deleteFriendDialog, false);
    public static final a_2 inviteFriendsContent = new a_2(947280775, FriendButtonContent.inviteFriendsButton, false);
    public static final a_2 enterFriendCodeContent = new a_2(-1319892966, FriendButtonContent.enterFriendCodeButton, false);
    public static final a_2 cancelButtonContent = new a_2(-496840197, FriendButtonContent.cancelTextButton, false);
    public static final a_2 friendPromptContent = new a_2(-288506377, FriendActionContent.friendPrompt, false);
    public static final a_2 changeNameContent = new a_2(-950095850, FriendActionContent.changeNameDialog, false);
    public static final a_2 editFriendContent = new a_2(732278181, FriendActionContent.editNameDialog, false);
    public static final a_2 saveButtonContent = new a_2(405746280, FriendButtonContent.saveTextButton, false);
    /**
     * Wraps dismissTextButton, index 4, which draws the same text as cancelTextButton.
     */
    public static final a_2 deleteFriendItemContent = new a_2(73103142, FriendButtonContent.dismissTextButton, false);
    public static final a_2 changeNameLabelContent = new a_2(-1784387967, FriendActionContent.changeNameLabel, false);
    public static final a_2 displayNameContent = new a_2(1663658758, FriendActionContent.displayNameLabel, false);
    /**
     * Refers to the same object as deleteFriendButtonContent rather than a new wrapper; it must
     * stay below that field, because static initializers run in textual order and an earlier
     * position would read null.
     */
    public static final a_2 confirmLabel = deleteFriendButtonContent;
    /**
     * Shares the saveButtonContent object under the same ordering rule.
     */
    public static final a_2 saveLabel = saveButtonContent;
}
