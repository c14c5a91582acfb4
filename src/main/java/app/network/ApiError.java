package app.network;

/**
 * An error reported by the backend: a code, a status and a message.
 */
public final class ApiError extends Exception {
    /**
     * Shared holder for static helpers, so callers reach them as ApiError.Companion.
     */
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    public final String code;

    public final int status;

    /**
     * Holds the same text passed to super, so getMessage() and this field agree.
     */
    public final String message;

    public ApiError(String code, int status, String message) {
        super(message);
        this.code = code;
        this.status = status;
        this.message = message;
    }
}
