package app.core

import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine body (RefreshAction passes it to launch with a null continuation). */
public class RetryJob(private val owner: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call runs sync once; no retry loop or delay here.
     */
    public suspend operator fun invoke() {
        owner.searchRepository.sync()
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
