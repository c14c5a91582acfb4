/*
 * Compares two StudyUnit objects by getPosition through ComposeHelpers.compareNullable.
 */
package app.study;

import com.evbetra.app.data.api.StudyUnit;

import app.ui.ComposeHelpers;

import java.util.Comparator;

/** Orders study units by their position. */
public final class StudyUnitPositionComparator implements Comparator {
    /**
     * Both arguments are cast to StudyUnit; anything else throws ClassCastException.
     */
    @Override
    public final int compare(Object a, Object b) {
        return ComposeHelpers.compareNullable(Integer.valueOf(((StudyUnit) a).getPosition()), Integer.valueOf(((StudyUnit) b).getPosition()));
    }
}
