// LifecycleCoroutineScopeImpl keeps its lifecycle internal to lifecycle-common.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overlay

import androidx.lifecycle.Lifecycle.State as LifecycleState2
import androidx.lifecycle.LifecycleCoroutineScopeImpl as LifecycleScopeBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class LifecycleJobCanceller(private val binder: LifecycleScopeBinder) {
    suspend fun invoke(scope: CoroutineScope) {
        // At INITIALIZED or later the observer is added and the job is cancelled on destroy.
        if (binder.lifecycle.currentState >= LifecycleState2.INITIALIZED) {
            binder.lifecycle.addObserver(binder)
        } else {
            // Does nothing when the scope has no Job.
            scope.coroutineContext[Job.Key]?.cancel()
        }
    }
}
