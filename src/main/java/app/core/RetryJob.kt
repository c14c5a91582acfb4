package app.core

public class RetryJob(private val owner: AppContainer) {
    /**
     * Each call runs sync once; no retry loop or delay here.
     */
    public suspend operator fun invoke() {
        owner.searchRepository.sync()
    }
}
