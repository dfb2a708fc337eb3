package com.belrobex.yujian.feature.home;

import androidx.lifecycle.ViewModel;

/**
 * The upload panel's view model, as MainClickListener reads it: the panel's source and the id it uploads to.
 * Placeholder (issue 11, upload panel): its owner writes the feed, likes and upload; only source is needed here.
 */
public final class UploadViewModel extends ViewModel {
    public final Source source = new Source();

    public static final class Source {
        private final Snapshot current = new Snapshot();

        public Snapshot snapshot() {
            return current;
        }
    }

    public static final class Snapshot {
        public String uploadId;
    }
}
