/*
 * Holds a Door paired with optional DoorTimes and gives it value equality, so two states with the
 * same door and equal times compare equal and hash alike.
 */
package app.network;

import java.util.Objects;

// The routing state: which door requests go through, plus the probe times.
public final class DoorState {
    public final Door door;

    public final DoorTimes times;

    public DoorState(Door door, DoorTimes times) {
        this.door = door;
        this.times = times;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoorState)) {
            return false;
        }
        DoorState other = (DoorState) o;
        if (door != other.door) {
            return false;
        }
        // Objects.equals lets two null times match, so DoorState(MAIN, null) equals another
        // DoorState(MAIN, null).
        if (!Objects.equals(times, other.times)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null times add zero, so DoorState(MAIN, null) hashes to MAIN.hashCode() * 31.
        int result = door.hashCode() * 31;
        return result + (times == null ? 0 : times.hashCode());
    }

    @Override
    public final String toString() {
        return "DoorState(door=" + door + ", times=" + times + ")";
    }
}
