package app.overlay;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session as the main screen holds it: its state, read again on refresh(), the scope its jobs
 * run in, and the messages they show.
 */
public final class SessionViewModel {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableStateFlow<SessionState> state;

    public SessionViewModel(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(RepositoryProvider.get(context).load());
    }

    public void refresh() {
        state.setValue(RepositoryProvider.get(context).load());
    }

    public void showMessage(String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
