/*
 * Turns any failure thrown by an API call into a single ApiError type. An ApiError that is already
 * built comes back unchanged, so applying from to its own result changes nothing.
 */
package app.network

import com.evbetra.app.data.api.ApiErrorEnvelope
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/** ApiError's companion: reads a failed call as the ApiError its callers check. */
class ApiErrorCompanion {
    /**
     * The backend's error body when it sent one; "offline" when no route reached it, "network"
     * for any other I/O failure. Anything else, cancellation included, is passed on.
     */
    fun from(error: Throwable, json: Json): ApiError = when (error) {
        is ApiError -> error
        is CancellationException -> throw error
        is HttpException -> {
            // The error body is read as a string once. A missing response or body leaves body
            // null, and every field below then falls back.
            val body = error.response()?.errorBody()?.string()
            // A body that is not a valid envelope becomes null instead of throwing, so a non-JSON
            // error page still yields an ApiError.
            val parsed = body?.let { runCatching { json.decodeFromString(ApiErrorEnvelope.serializer(), it).error }.getOrNull() }
            // The message is chosen in this order: messageFa unless it is empty, then message,
            // then error.message(). For example, a 503 with no envelope gives an empty code,
            // status 503 and the HTTP reason phrase.
            ApiError(parsed?.code ?: "", error.code(), parsed?.messageFa?.ifEmpty { null } ?: parsed?.message ?: error.message())
        }
        is OfflineException -> ApiError("offline", 0, error.message ?: "offline")
        is IOException -> ApiError("network", 0, error.message ?: "network")
        else -> throw error
    }
}
