package app.overlay;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.yujian.feature.home.UploadViewModel;

/**
 * The upload panel's parts as MainClickListener reads them.
 * MainActivity fills the first four; MainClickListener sets contentView when it shows the panel.
 */
public final class UploadPanel {
    public Activity activity;
    public ContentNavigator navigator;
    public RecyclerView.Adapter adapter;
    public UploadViewModel viewModel;
    public View contentView;
}
