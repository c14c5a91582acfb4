package app.network;

/** DoorManager's companion object. */
public final class DoorManagerCompanion {
}
