/*
 * Represents a corner size as a fraction of a rectangle's shorter side, with equality and hashing
 * based on that fraction.
 */
package app.overlay;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements RectMeasure {
   public final float size;

   public PercentCornerSize(float f) {
      this.size = f;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize percentCornerSize = (PercentCornerSize)obj;
         return this.size == percentCornerSize.size;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
   }

   @Override
   public final String toString() {
      // The fraction is scaled and truncated toward zero, so 0.255 prints as 25%.
      return ((int)(this.size * 100.0F)) + "%";
   }

   @Override
   public final float measure(RectF rectF) {
      // For a 200 by 100 rectangle and size 0.5, the shorter side 100 gives 50.
      return Math.min(rectF.width(), rectF.height()) * this.size;
   }
}
