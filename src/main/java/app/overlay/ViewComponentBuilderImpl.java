/*
 * Builder that records a required View and, once the View is set, produces a ViewComponentMarker
 * for either Hilt view component type.
 */
package app.overlay;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
   public View view;

   @Override
   public ViewComponentBuilderImpl view(View view) {
      // Rejects null right away with NullPointerException. view_2 repeats the same check.
      view.getClass();
      this.view = view;
      return this;
   }

   public ViewWithFragmentComponentBuilder view_2(View view) {
      view.getClass();
      this.view = view;
      return this;
   }

   public ViewComponent build_2() {
      // Fails if no view was ever supplied. The marker is constructed without the view, so the
      // builder only checks for its presence.
      CollectionsBase.checkBuilderRequirement(this.view, View.class);
      return new ViewComponentMarker();
   }

   @Override
   public ViewComponentMarker build() {
      CollectionsBase.checkBuilderRequirement(this.view, View.class);
      return new ViewComponentMarker();
   }
}
