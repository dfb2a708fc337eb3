/*
 * Toggles one item's like through the repository, saves the returned liked titles on the IO
 * dispatcher, then brings the view model's items and state in line with them, or emits LikeFailed
 * when the repository returns null.
 */
package app.overlay

import com.belrobex.yujian.feature.home.HomeListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshItemsContinuation(
    private val viewModel: HomeListViewModel,
    private val uploadItem: UploadItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository answers with the titles that are liked after the change, or null on failure
        val likedTitles = viewModel.repository.toggleLike(uploadItem.title)
        if (likedTitles == null) {
            viewModel.events.tryEmit(LikeFailed())
            return
        }
        val repository = viewModel.repository
        withContext(Dispatchers.IO) {
            repository.saveLikes(likedTitles)
        }
        val likedSet = likedTitles.toHashSet()
        val currentList = viewModel.items.value
        // Items are rewritten only when some liked flag disagrees with the returned set, e.g. a
        // returned title whose item still has liked false.
        if (currentList.any { likedSet.contains(it.title) != it.liked }) {
            val itemsFlow = viewModel.items
            itemsFlow.value = itemsFlow.value.map { it.copy(liked = likedSet.contains(it.title)) }
            viewModel.state.value = viewModel.currentState()
        } else if (viewModel.state.value.map { it.title } != likedTitles) {
            viewModel.state.value = viewModel.currentState()
        }
    }
}
