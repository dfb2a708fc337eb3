package app.overlay;

import android.widget.EdgeEffect;

import kotlin.jvm.functions.Function0;

/**
 * Creates the edge glow of an OverScrollDelegate's view, edge 0 for the top and 1 for the bottom.
 */
public final class EdgeCallback implements Function0 {
    public final OverScrollDelegate delegate;
    public final int edge;

    public EdgeCallback(OverScrollDelegate delegate, int edge) {
        this.delegate = delegate;
        this.edge = edge;
    }

    @Override
    public Object invoke() {
        return new EdgeEffect(delegate.view.getContext());
    }
}
