/*
 * Suspends until the sync repository's refresh finishes, returning nothing.
 */
package app.core

public class RefreshJob(private val owner: AppContainer) {
    public suspend operator fun invoke() {
        owner.syncRepository.refresh()
    }
}
