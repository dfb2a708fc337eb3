package app.overlay;

import android.content.Context;

import kotlinx.coroutines.Job;

/** The panel's home list controller: its context and the job that loads the list. */
public final class HomeScreenController {
    public final Context context;
    public Job job;

    public HomeScreenController(Context context) {
        this.context = context;
    }
}
