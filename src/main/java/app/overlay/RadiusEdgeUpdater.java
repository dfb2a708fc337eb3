/*
 * Reads and writes one entry, chosen by index, of an InnerFactory drawable's corner radii. A
 * changed radius is stored first. Then, if the drawable has a holder, a value derived from the
 * radii is pushed to the owning MaterialButton, and finally the drawable redraws itself.
 */
package app.overlay;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class RadiusEdgeUpdater extends CollectionsBase {
   public final int index;

   public RadiusEdgeUpdater(int index) {
      super();
      this.index = index;
   }

   @Override
   public final float read(Drawable drawable) {
      float[] radii = ((InnerFactory) drawable).radii;
      // When the drawable has no radii array, the read returns 0.
      return radii != null ? radii[this.index] : 0.0F;
   }

   @Override
   public final void update(Drawable drawable, float value) {
      InnerFactory shapeDrawable = (InnerFactory) drawable;
      float[] radii = shapeDrawable.radii;
      if (radii != null) {
         // An unchanged value returns early, which skips both the button update and the redraw.
         if (radii[this.index] == value) {
            return;
         }

         radii[this.index] = value;
         ShapeHolder holder = shapeDrawable.holder;
         if (holder != null) {
            float halfSpan;
            if (radii != null) {
               // Half the sum of entries 3 and 2 minus entries 1 and 0; for radii {10, 10, 30, 30}
               // this is (30 + 30 - 10 - 10) / 2 = 20.
               halfSpan = (radii[3] + radii[2] - radii[1] - radii[0]) / 2.0F;
            } else {
               RectF bounds = shapeDrawable.bounds();
               float cornerTL = shapeDrawable.config().cornerTL.compute(bounds);
               halfSpan = (shapeDrawable.config().cornerTR.compute(bounds) + cornerTL
                     - shapeDrawable.config().cornerBL.compute(bounds)
                     - shapeDrawable.config().cornerBR.compute(bounds)) / 2.0F;
            }

            MaterialButton button = (MaterialButton) holder.owner;
            // Continuing the example, 20 * 0.11 = 2.2, which truncates to 2.
            int radius = (int) (halfSpan * 0.11F);
            // The button is touched only when the derived radius differs, so equal values cause no
            // extra invalidation.
            if (button.ۥۦۥۤ != radius) {
               button.ۥۦۥۤ = radius;
               button.ۥۜۚ();
               button.invalidate();
            }
         }

         shapeDrawable.invalidateSelf();
      }
   }
}
