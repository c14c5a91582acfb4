/*
 * Holds three state values built through P.d_2.M with one shared policy: the selected item and
 * error message start null, and the saving flag starts false.
 */
package app.flashcard;

import androidx.lifecycle.ViewModel;

public final class UiStateViewModel extends ViewModel {
  public final P.f0_2 selectedItem;
  public final P.f0_2 errorMessage;
  public final P.f0_2 isSaving;

  public UiStateViewModel() {
    super();
    P.S_2 policy = P.S_2.j;
    selectedItem = P.d_2.M(null, policy);
    errorMessage = P.d_2.M(null, policy);
    isSaving = P.d_2.M(Boolean.FALSE, policy);
  }

}
