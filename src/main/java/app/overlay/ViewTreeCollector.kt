package app.overlay

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

internal class ViewTreeCollector(private val view: View) {
    // Yields the view itself, then the views of its group.
    suspend fun SequenceScope<View>.invoke() {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.children)
        }
    }
}
