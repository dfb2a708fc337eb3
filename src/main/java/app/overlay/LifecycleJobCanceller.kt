// LifecycleCoroutineScopeImpl keeps its lifecycle internal to lifecycle-common.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class LifecycleJobCanceller(private val lifecycleScope: LifecycleCoroutineScopeImpl) {
    suspend fun invoke(scope: CoroutineScope) {
        // At INITIALIZED or later the observer is added and the job is cancelled on destroy.
        if (lifecycleScope.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycleScope.lifecycle.addObserver(lifecycleScope)
        } else {
            // Does nothing when the scope has no Job.
            scope.coroutineContext[Job.Key]?.cancel()
        }
    }
}
