/*
 * Fetches the unit detail for the view model's word and limit into selected. The detail field
 * holds an error message and is cleared before each fetch.
 */
package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadUnitDetailJob(
    private val viewModel: WordViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(viewModel: WordViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.detail.value = null
        // An error is shown only when selected is still null, so a failed refresh keeps earlier
        // content instead.
        viewModel.repo.getUnitDetail(viewModel.word, viewModel.limit).onSuccess {
            viewModel.selected.value = it
        }.onFailure { error ->
            if (viewModel.selected.value == null) viewModel.detail.value = NumberFormatter.messageOf(error)
        }
    }
}
