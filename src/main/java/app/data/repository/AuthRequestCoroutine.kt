/*
 * Routes a string to one of four API calls by caseIndex; any index besides 0–2, negatives
 * included, calls resend and returns only its verification field.
 */
package app.data.repository

import com.evbetra.app.data.api.ForgotRequest
import com.evbetra.app.data.api.FriendCodeRequest
import com.evbetra.app.data.api.ResendRequest

internal suspend fun AppRepository.authRequest(caseIndex: Int, email: String): Any? {
    return when (caseIndex) {
        0 -> api.sendFriendRequest(FriendCodeRequest(email.trim()))
        1 -> api.getCollection(email)
        2 -> api.requestPasswordReset(ForgotRequest(email))
        else -> api.resendCode(ResendRequest(email)).verification
    }
}
