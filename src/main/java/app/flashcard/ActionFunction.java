/*
 * Bundles several zero-argument actions in one class: each instance holds an int value and an
 * owner object, and invoke switches on caseIndex to pick a body, casting owner to the type that
 * body expects. The two-argument constructor fixes caseIndex at 4, which lands in the default
 * branch.
 */
package app.flashcard;

import app.auth.AuthViewModel;

import app.cards.CardViewModel;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

import com.evbetra.app.data.api.StudyUnit;

import c3.a_2;
import c3.c_2;

// Function0 implementations that capture an int value; caseIndex selects the body.
public final class ActionFunction implements a_2 {
  public final int caseIndex;
  public final Object owner;
  public final int value;

  public ActionFunction(int value, int caseIndex, Object owner) {
    this.caseIndex = caseIndex;
    this.owner = owner;
    this.value = value;
  }

  @Override public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        A1.N_2.l((A1.N_2) owner,
            "review?deckId=" + value, null, 6);
        return Unit.INSTANCE;
      }
      case 1: {
        AuthViewModel var1 = (AuthViewModel) owner;
        var1.mode.h(value);
        var1.setErrorMessage(null);
        var1.setPasswordError(null);
        return Unit.INSTANCE;
      }
      case 2: {
        StudyUnit var1 = (StudyUnit) owner;
        // The ratio is clamped into 0..1, so with getAddedCount 15 and value 10 the result is 1.0
        // rather than 1.5.
        return RangesKt.coerceIn((float) var1.getAddedCount() / (float) value, 0.0F, 1.0F);
      }
      case 3: {
        Integer var1 = Integer.valueOf(value);
        ((c_2) owner).invoke(var1);
        return Unit.INSTANCE;
      }
      default: {
        int var1 = value;
        float var2 = 0.0F;
        // A zero value skips the division and yields 0.0, so no NaN or infinity reaches the
        // caller.
        if (var1 != 0) {
          var2 = (float) ((CardViewModel) owner).pendingCount.g() / (float) value;
        }
        return Float.valueOf(var2);
      }
    }
  }

  public ActionFunction(int value, CardViewModel owner) {
    this.caseIndex = 4;
    this.value = value;
    this.owner = owner;
  }
}
