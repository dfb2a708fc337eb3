/*
 * Wraps another RectMeasure and adds a fixed offset to what it measures, never returning a value
 * below zero. The constructor flattens chains of these wrappers into one, so inner is never itself
 * an OffsetTreatment.
 */
package app.overlay;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetTreatment implements RectMeasure {
   public final RectMeasure inner;
   public final float offset;

   public OffsetTreatment(float offset, RectMeasure measure) {
      float total = offset;

      // Fold nested offsets into this single wrapper
      RectMeasure current;
      // Each pass steps down to the wrapped measure and adds its offset. Wrapping
      // OffsetTreatment(3, m) with an offset of 2 gives inner = m and offset = 5.
      for (current = measure; current instanceof OffsetTreatment; current = measure) {
         measure = ((OffsetTreatment) current).inner;
         total += ((OffsetTreatment) current).offset;
      }

      this.inner = current;
      this.offset = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetTreatment)) {
         return false;
      } else {
         OffsetTreatment treatment = (OffsetTreatment) other;
         // The offsets are compared with float ==, so a NaN offset is never equal to anything.
         return this.inner.equals(treatment.inner) && this.offset == treatment.offset;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.inner, this.offset};
      return Arrays.hashCode(values);
   }

   @Override
   public final float measure(RectF bounds) {
      // With an inner measure of 2 and an offset of −5, the sum is −3, and the result is clamped
      // to 0.
      return Math.max(0.0F, this.inner.measure(bounds) + this.offset);
   }
}
