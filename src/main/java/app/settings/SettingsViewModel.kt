package app.settings

import androidx.lifecycle.V_2
import app.core.AppContainer
import com.evbetra.app.data.api.DeleteAccountRequest
import com.evbetra.app.data.api.UpdateMeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * The settings screen's own state: deleting the account, signing out once the reviews made offline
 * are sent, and the messages its snackbar shows. Each state is read under two names by its callers.
 */
class SettingsViewModel(@JvmField val container: AppContainer) : V_2() {
    /** The delete-account request is running, and what it failed with. */
    @JvmField val saving = P.f0_2(false)
    @JvmField val passwordSaving = saving
    @JvmField val error = P.f0_2(null)
    @JvmField val passwordError = error

    /** Signing out: the reviews made offline are being sent first. */
    @JvmField val isLoading = P.f0_2(false)
    @JvmField val progressVisible = isLoading

    /** Reviews that could not be sent; above 0 the user is asked before signing out. */
    @JvmField val pendingCount = P.f0_2(0)
    @JvmField val attempts = pendingCount

    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    fun clearStatus(count: Int) = pendingCount.setValue(count)
}

/** Signs out after sending the reviews made offline; if some could not be sent, asks first. */
class SettingsLoadJob(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = vm.container
        vm.isLoading.setValue(true)
        runCatching { container.searchRepository.sync() }
        val pending = container.historyStore.pendingCountFlow.first()
        vm.isLoading.setValue(false)
        if (pending > 0) vm.pendingCount.setValue(pending) else container.repository.logout(true)
    }
}

/** Sends the profile change; the user it returns replaces the stored one. A null [message] shows nothing on success. */
class SaveProfileJob(
    private val vm: SettingsViewModel,
    private val request: UpdateMeRequest,
    private val message: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = runCatching { vm.container.repository.updateUser(vm.container.api.updateMe(request)) }.isSuccess
        (if (saved) message else "ذخیره نشد")?.let { vm.messages.emit(it) }
    }
}

/** Deletes the account, confirmed by the password or, for an account without one, the email. */
class SecretSubmitJob(
    private val vm: SettingsViewModel,
    private val byEmail: Boolean,
    private val secret: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.saving.setValue(true)
        vm.error.setValue(null)
        val request = if (byEmail) DeleteAccountRequest(confirmEmail = secret) else DeleteAccountRequest(password = secret)
        val deleted = runCatching { vm.container.api.deleteAccount(request).isSuccessful }.getOrDefault(false)
        vm.saving.setValue(false)
        if (deleted) vm.container.repository.logout(true) else vm.error.setValue("حذف حساب انجام نشد")
    }
}

/** Auto-play of the pronunciation. */
class SettingsToggleJobA(private val container: AppContainer, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.localSource.setAutoPlay(enabled)
}

/** Showing the words' images. */
class SettingsToggleJobB(private val container: AppContainer, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.localSource.setPortraitImages(enabled)
}

/** While the screen shows, each message of the view model goes to its snackbar. */
class SnackbarEffect(private val vm: SettingsViewModel, private val host: L.i3_2, completion: Continuation<*>?) : c3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { vm.messages.collect { host.showSnackbar(it) } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Nothing>)
}
