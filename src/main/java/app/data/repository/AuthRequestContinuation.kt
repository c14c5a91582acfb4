/*
 * Account deletion throws HttpException unless the raw response is successful, and only then
 * clears local state and logs out; login sends LoginRequest to the api and returns the result of
 * handleAuthStep.
 */
package app.data.repository

import com.evbetra.app.data.api.AuthStep
import com.evbetra.app.data.api.DeleteAccountRequest
import com.evbetra.app.data.api.LoginRequest
import retrofit2.HttpException

private suspend fun AppRepository.deleteAccount(username: String, password: String) {
    val response = api.deleteAccount(DeleteAccountRequest(password = password, confirmEmail = username))
    if (!response.raw().isSuccessful) throw HttpException(response)
    // These run only after the server confirms deletion.
    inFlightRequests.clear()
    mutex.clear()
    session.logout(true)
}

internal suspend fun AppRepository.loginWithPassword(username: String, password: String): AuthStep =
    handleAuthStep(api.login(LoginRequest(username, password, true)))
