package app.overlay;

import android.app.Activity;
import android.app.Service;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.List;

import overlay.AboutViewBinding;
import overlay.LayoutHolder;

/**
 * One class for several small holders, told apart by their constructors: a screen's view binding
 * made on first use (it also becomes the screen's content), the builder of the retained (13) and
 * service (14) components, the colour stops of a gradient, a row's view binding, an edit text's
 * helper, and a plain value holder.
 */
public final class ComponentBuilderImpl implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    /** The splash screen's binding. */
    public static final int SPLASH_BINDING = 24;

    public final int kind;
    public Object value;
    public Activity activity;
    public ApplicationComponent2 component;
    public SavedStateHandleHolder savedStateHandleHolder;
    public int[] colors;
    public float[] positions;
    public LinearLayout root;
    public MaterialCardView favoriteCard;
    public MaterialCardView appCard;
    public TextView titleView;
    public TextView subtitleView;
    public EditText editText;

    public ComponentBuilderImpl(Activity activity, int kind, boolean unused) {
        this.activity = activity;
        this.kind = kind;
    }

    public ComponentBuilderImpl(int kind, ApplicationComponent2 component) {
        this.kind = kind;
        this.component = component;
    }

    public ComponentBuilderImpl(EditText editText, int kind) {
        this.kind = kind;
        this.editText = editText;
    }

    public ComponentBuilderImpl(List<Integer> colorList, List<Float> offsetList) {
        this.kind = -1;
        int size = colorList.size();
        colors = new int[size];
        positions = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            positions[i] = offsetList.get(i);
        }
    }

    public ComponentBuilderImpl(int startColor, int endColor) {
        this.kind = -1;
        colors = new int[]{startColor, endColor};
        positions = new float[]{0.0F, 1.0F};
    }

    public ComponentBuilderImpl(int startColor, int centerColor, int endColor) {
        this.kind = -1;
        colors = new int[]{startColor, centerColor, endColor};
        positions = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ComponentBuilderImpl(LinearLayout root, MaterialCardView favoriteCard, MaterialCardView appCard,
            TextView titleView, TextView subtitleView) {
        this.kind = -1;
        this.root = root;
        this.favoriteCard = favoriteCard;
        this.appCard = appCard;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /** The screen's binding, inflated and set as the content on the first call. */
    public Object getValue() {
        if (value == null) {
            if (kind == SPLASH_BINDING) {
                LayoutHolder binding = LayoutHolder.inflate(activity.getLayoutInflater());
                activity.setContentView(binding.root);
                value = binding;
            } else {
                // the About screen's binding
                AboutViewBinding binding = AboutViewBinding.inflate(activity.getLayoutInflater());
                activity.setContentView(binding.root);
                value = binding;
            }
        }
        return value;
    }

    @Override
    public ComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ComponentBuilderImpl service(Service service) {
        service.getClass();
        return this;
    }

    @Override
    public ActivityRetainedComponentBase build() {
        return new ActivityRetainedComponent2(component);
    }
}
