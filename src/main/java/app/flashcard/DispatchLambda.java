/*
 * Bundles several one-argument callbacks in one class: invoke switches on caseIndex and casts
 * owner, argument and the incoming parameter to what that branch expects. Whoever builds an
 * instance must pair each caseIndex with matching owner and argument types, or a
 * ClassCastException follows. Branches build routes, fill lazy lists and grids, create view models
 * from CreationExtras, update friends and onboarding state, launch coroutines and clean up after a
 * completion throwable. Branches with nothing to return give Unit.INSTANCE.
 */
package app.flashcard;

import app.navigation.LazyItemsLambda;

import app.share.ui.ScreenContentLambda;
import app.share.ui.MappingLambda;

import app.achievements.ui.LazyKeyLambda;

import app.study.StudyItemContent;
import app.study.TopicListViewModel;
import app.study.ItemKeyLambda;

import app.friends.FriendsViewModel;
import app.friends.UpdateMeCoroutine;

import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingMode;

import app.cards.AnimateToCoroutine;
import app.cards.CardViewModel;

import app.core.AppContainer;

import P.Y_2;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.LessonItem;
import com.evbetra.app.data.api.UpdateMeRequest;

import java.util.List;

import o3.B_2;
import kotlinx.coroutines.CoroutineStart;

import c3.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.viewmodel.CreationExtras;

import p3.HandlerContext;

// Function1 implementations shared by several screens; caseIndex selects the body.
public final class DispatchLambda implements c_2 {
  public final int caseIndex;
  public final Object owner;
  public final Object argument;

  public DispatchLambda(Object owner, int caseIndex, Object argument) {
    this.caseIndex = caseIndex;
    this.owner = owner;
    this.argument = argument;
  }

  @Override public final Object invoke(Object p) {
    switch (caseIndex) {
      case 0: {
        int it = ((Integer) p).intValue();
        A1.N_2.l((A1.N_2) owner,
            "unit/" + Uri.encode((String) argument) + "/" + it, null, 6);
        return Unit.INSTANCE;
      }
      case 1: {
        x.j_2 LazyVerticalGrid = (x.j_2) p;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The topic list is read once here, and that same list supplies the item count, the keys
        // and the content, so the three stay in step.
        List summaries = (List) ((TopicListViewModel) owner).topics.getValue();
        LazyVerticalGrid.p(summaries.size(),
            new LazyItemsLambda(new MappingLambda(25), 23, summaries),
            new LazyKeyLambda(summaries, 6),
            new X.a_2(699646206,
                new StudyItemContent(summaries, (c_2) argument, 0), true));
        return Unit.INSTANCE;
      }
      case 2: {
        String t = (String) p;
        Intrinsics.checkNotNullParameter(t, "it");
        Y_2 showDialogByName = (Y_2) argument;
        // The flag is cleared before the save starts, so the dialog closes without waiting for the
        // coroutine.
        showDialogByName.setValue(Boolean.FALSE);
        UpdateMeRequest body = new UpdateMeRequest(t, null, null, null, null, null);
        FriendsViewModel viewModel = (FriendsViewModel) owner;
        // The update runs in the view model's scope, so it is cancelled when that view model is
        // cleared; the fixed string goes to the coroutine alongside the body.
        B_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
            new UpdateMeCoroutine(viewModel, body,
                "\u0646\u0627\u0645 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", null),
            3);
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter((CreationExtras) p, "$this$viewModel");
        // Both factory branches use the extras only for the null check and build the view model
        // from owner and argument.
        return new OnboardingViewModel((AppContainer) owner, (OnboardingMode) argument);
      }
      case 4: {
        boolean it = ((Boolean) p).booleanValue();
        OnboardingViewModel vm = (OnboardingViewModel) argument;
        // Any path that misses buildPath turns the reminder off and sets isDismissed. That covers
        // a declined prompt, a missing permission and notifications disabled in settings.
        if (it) {
          Context context = (Context) owner;
          Intrinsics.checkNotNullParameter(context, "context");
          // Go on only when notifications can actually be posted.
          if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
              vm.buildPath();
              return Unit.INSTANCE;
            }
          }
        }
        vm.reminderEnabled.setValue(Boolean.FALSE);
        vm.isDismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 5: {
        // The dialog is hidden first, then the picked minutes become the reminder time.
        int it = ((Integer) p).intValue();
        ((Y_2) argument).setValue(Boolean.FALSE);
        ((OnboardingViewModel) owner).delayMillis.h(it);
        return Unit.INSTANCE;
      }
      case 6: {
        w.h_2 lazyColumn = (w.h_2) p;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final LessonDetail detail = (LessonDetail) owner;
        w.h_2.o(lazyColumn, "header", new X.a_2(-1007271195, new ScreenContentLambda(13, detail), true));
        List<LessonItem> items = detail.getItems();
        // As in case 1, one items list feeds the count, keys and content together.
        lazyColumn.p(items.size(),
            new app.navigation.LazyItemsLambda(new ItemKeyLambda(8), 3, items),
            new LazyKeyLambda(items, 15),
            new X.a_2(-632812321,
                new StudyItemContent(items, (c_2) argument, 3), true));
        return Unit.INSTANCE;
      }
      case 7: {
        Intrinsics.checkNotNullParameter((CreationExtras) p, "$this$viewModel");
        return new CardViewModel((AppContainer) owner, (Integer) argument);
      }
      case 8: {
        float it = ((Float) p).floatValue();
        // CoroutineStart.UNDISPATCHED runs the animation coroutine on the current thread up to its
        // first suspension, so it begins without waiting for a dispatch.
        B_2.x((t3.c_2) owner, null, CoroutineStart.UNDISPATCHED,
            new AnimateToCoroutine((p.c_2) argument, it), 1);
        return Unit.INSTANCE;
      }
      case 9: {
        // The throwable is not inspected; on normal or failed completion alike, the posted
        // runnable is removed from the handler so it cannot run afterwards.
        Throwable exceptionOrNull = (Throwable) p;
        ((HandlerContext) owner).handler.removeCallbacks((Runnable) argument);
        return Unit.INSTANCE;
      }
      default: {
        // As in case 9 the throwable is ignored; the f value read from argument is passed to f on
        // owner.
        Throwable exceptionOrNull = (Throwable) p;
        Object lockOwner = ((w3.b_2) argument).f;
        ((w3.c_2) owner).f(lockOwner);
        return Unit.INSTANCE;
      }
    }
  }
}
