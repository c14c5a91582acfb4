/*
 * Holds two optional millisecond readings, one for the main door and one for the direct door, each
 * null when absent. Equality, hashing and toString all work field by field.
 */
package app.network;

import java.util.Objects;

public final class DoorTimes {
    public final java.lang.Long mainMs;

    public final java.lang.Long directMs;

    public DoorTimes(java.lang.Long mainMs, java.lang.Long directMs) {
        this.mainMs = mainMs;
        this.directMs = directMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoorTimes)) {
            return false;
        }
        DoorTimes other = (DoorTimes) o;
        // Null on both sides counts as equal, so DoorTimes(null, 40L) equals DoorTimes(null, 40L).
        if (!Objects.equals(mainMs, other.mainMs)) {
            return false;
        }
        if (!Objects.equals(directMs, other.directMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 scheme as DoorState: DoorTimes(2L, null) hashes to
        // Long.hashCode(2) * 31 = 62.
        int result = (mainMs == null ? 0 : mainMs.hashCode()) * 31;
        return result + (directMs != null ? directMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DoorTimes(mainMs=" + mainMs + ", directMs=" + directMs + ")";
    }
}
