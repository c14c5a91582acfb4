package app.network;

/** ApiError's companion object. */
public final class ApiErrorCompanion {
}
