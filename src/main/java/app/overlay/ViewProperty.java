/*
 * Lets one Property subclass drive many kinds of animation target, with an integer id choosing the
 * target type, the value type and what get and set touch. set casts the target and value to the
 * types its id expects, then writes fields, view bounds or view attributes. The spinner and arc
 * ids also rebuild the first arc segment's angles and color from a progress fraction and redraw
 * the drawable. The two point-path ids share update counters on the state object, so the view's
 * bounds are pushed only after both corners have been written.
 */
package app.overlay;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.ArrayList;

/** Animatable properties; {@link #id} selects which target and value are used. */
public final class ViewProperty extends Property {
    /**
     * Fixed when the property is built; any value outside 0 to 11, negative ones included, falls
     * to the clip-bounds default in both get and set.
     */
    public final int id;
    public ViewProperty(Class<?> type, String field, int id) {
        super(type, field);
        this.id = id;

    }
    /**
     * For the spinner and arc ids this returns the stored progress or rotation field as it is,
     * without recomputing any angles; a target of the wrong class fails its cast with
     * ClassCastException.
     */
    @Override
    public Object get(Object object) { switch(id) {
          case 0: {
            PointPathState pointpathstate = (PointPathState)object;
            return null;
          }
          case 1: {
            PointPathState pointpathstate = (PointPathState)object;
            return null;
          }
          case 2: {
            View view = (View)object;
            return null;
          }
          case 3: {
            View view = (View)object;
            return null;
          }
          case 4: {
            View view = (View)object;
            return null;
          }
          case 5:
            return ((SpinnerState)object).progress;
          case 6:
            return ((SpinnerState)object).rotation;
          case 7:
            return ((ArcState)object).progress;
          case 8:
            return ((ArcState)object).rotation;
          case 9:
            return ((AnimatorOwner)object).getValue();
          case 10:
            return ((ThumbView)object).thumbPosition;
          case 11: {
            View view = (View)object;
            return ViewHelper.impl.getTransitionAlpha(view);
          }
        default:
            // Any unmatched id reads the view's clip bounds, which matches the default branch of
            // set.
            return ((View)object).getClipBounds();
        }

    }

    /**
     * The value must match the id: PointF for ids 0 to 4, Float for ids 5 to 11 and Rect
     * otherwise; a null Float fails when it is unboxed.
     */
    @Override
    public void set(Object object, Object value) { switch(id) {
          case 0: {
            PointPathState pointpathstate = (PointPathState)object;
            PointF pointf = (PointF)value;
              pointpathstate.getClass();
              pointpathstate.left = Math.round(pointf.x);
              int j = pointpathstate.top = Math.round(pointf.y);
              // The counters pair this id with id 1. Starting from 0 and 0, this call makes
              // xUpdates 1, so nothing is applied yet. The following id 1 call makes yUpdates 1,
              // which matches, so all four edges are applied at once and both counters return to
              // 0.
              if(++pointpathstate.xUpdates == pointpathstate.yUpdates) {
                  ViewHelper.setLeftTopRightBottom(pointpathstate.view, pointpathstate.left, j, pointpathstate.right, pointpathstate.bottom);
                  pointpathstate.xUpdates = 0;
                  pointpathstate.yUpdates = 0;
              }
              return;
          }

          case 1: {
            PointPathState pointpathstate = (PointPathState)object;
            PointF pointf = (PointF)value;
              pointpathstate.getClass();
              pointpathstate.right = Math.round(pointf.x);
              int k = pointpathstate.bottom = Math.round(pointf.y);
              // This mirrors id 0: bounds are applied only once both corners have been written in
              // step.
              if(++pointpathstate.yUpdates == pointpathstate.xUpdates) {
                  ViewHelper.setLeftTopRightBottom(pointpathstate.view, pointpathstate.left, pointpathstate.top, pointpathstate.right, k);
                  pointpathstate.xUpdates = 0;
                  pointpathstate.yUpdates = 0;
              }
              return;
          }
          case 2: {
            View view = (View)object;
            PointF pointf = (PointF)value;
              // Only the right and bottom edges move; left and top are kept from the view.
              ViewHelper.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(pointf.x), Math.round(pointf.y));
              return;
          }
          case 3: {
            View view = (View)object;
            PointF pointf = (PointF)value;
              ViewHelper.setLeftTopRightBottom(view, Math.round(pointf.x), Math.round(pointf.y), view.getRight(), view.getBottom());
              return;
          }
          case 4: {
            View view = (View)object;
            PointF pointf = (PointF)value;
              int l = Math.round(pointf.x);
              int i1 = Math.round(pointf.y);
              // The size is kept while the view moves. For example, width 100 and x = 10.4 give
              // left 10 and right 110.
              ViewHelper.setLeftTopRightBottom(view, l, i1, view.getWidth() + l, view.getHeight() + i1);
              return;
          }
          case 5: {
            SpinnerState spinnerstate = (SpinnerState)object;
              spinnerstate.progress = ((Float)value).floatValue();
              // Progress is scaled to an integer step count that feeds every
              // ProgressMath.getProgress call below. For example, progress 0.5 gives 2700.
              int i = (int)(spinnerstate.progress * 5400F);
              FastOutSlowInInterpolator interpolator = spinnerstate.interpolator;
              ArrayList list = (ArrayList)spinnerstate.arcs;
              ArcSegment arcsegment = (ArcSegment)list.get(0);
              float f3 = spinnerstate.progress * 1520F;
              // The segment starts 20 behind its end, and both grow linearly with progress before
              // the per-step offsets are added.
              arcsegment.startAngle = -20F + f3;
              arcsegment.endAngle = f3;
              int j1 = 0;
              do {
                  if(j1 >= 4)
                      break;
                  // Each of the four table entries adds an interpolated amount of up to 250 to the
                  // end angle and then to the start angle, so the arc keeps stretching and
                  // shrinking as the steps pass.
                  float f5 = ProgressMath.getProgress(i, SpinnerState.startAngles[j1], 667);
                  ArcSegment arcsegment1 = arcsegment;
                  arcsegment1.endAngle += interpolator.getInterpolation(f5) * 250F;
                  int j3 = SpinnerState.endAngles[j1];
                  float f12 = ProgressMath.getProgress(i, j3, 667);
                  ArcSegment arcsegment3 = arcsegment;
                  arcsegment3.startAngle += interpolator.getInterpolation(f12) * 250F;
                  j1++;
              } while(true);
              float f6 = arcsegment.startAngle;
              float f9 = arcsegment.endAngle;
              // Rotation pulls the start toward the end before both are divided by 360. Rotation 0
              // leaves the start unchanged, and rotation 1 collapses the arc onto its end.
              arcsegment.startAngle = (f6 + (f9 - f6) * spinnerstate.rotation) / 360F;
              arcsegment.endAngle = f9 / 360F;
              int k1 = 0;
              do {
                  if(k1 >= 4)
                      break;
                  int k3 = SpinnerState.colorOffsets[k1];
                  float f13 = ProgressMath.getProgress(i, k3, 333);
                  // Only the first entry whose fraction lies strictly between 0 and 1 recolors the
                  // segment. If none does, the color from the last blend is kept.
                  if(f13 > 0.0F && f13 < 1.0F) {
                      // Palette indices wrap around. With 4 colors, colorIndex 2 and k1 3, the
                      // blend runs from color 1 to color 2.
                      int i4 = (k1 + spinnerstate.colorIndex) % spinnerstate.palette.colors.length;
                      int j4 = (i4 + 1) % spinnerstate.palette.colors.length;
                      int k4 = spinnerstate.palette.colors[i4];
                      int l4 = spinnerstate.palette.colors[j4];
                      float f15 = interpolator.getInterpolation(f13);
                      ((ArcSegment)list.get(0)).color = ColorBlender.blend(f15, k4, l4);
                      break;
                  } else {
                      k1++;
                  }
              } while(true);
              ((AnimatedDrawable)spinnerstate.drawable).invalidateSelf();
              return;
          }
          case 6:
            ((SpinnerState)object).rotation = ((Float)value).floatValue();
            return;
          case 7: {
            ArcState arcstate = (ArcState)object;
              arcstate.progress = ((Float)value).floatValue();
              // Unlike id 5, this uses 6000 steps, and the start angle is fixed at 0 while only
              // the end angle and offset move.
              int l1 = (int)(arcstate.progress * 6000F);
              TimeInterpolator timeinterpolator = arcstate.interpolator;
              ArrayList list1 = (ArrayList)arcstate.arcs;
              ArcSegment arcsegment2 = (ArcSegment)list1.get(0);
              float f7 = arcstate.progress * 1080F;
              int ai[] = ArcState.rotationOffsets;
              int k2 = ai.length;
              float f10 = 0.0F;
              int l3 = 0;
              do {
                  if(l3 >= k2)
                      break;
                  int i5 = ai[l3];
                  float f14 = ProgressMath.getProgress(l1, i5, 500);
                  // Each rotation offset adds an interpolated amount of up to 90 on top of the
                  // linear offset of progress times 1080.
                  f10 += timeinterpolator.getInterpolation(f14) * 90F;
                  l3++;
              } while(true);
              arcsegment2.offsetAngle = f7 + f10;
              int j2 = 0;
              int i3 = 3000;
              float f11 = ProgressMath.getProgress(l1, j2, i3);
              float f1 = timeinterpolator.getInterpolation(f11);
              float f2 = ProgressMath.getProgress(l1, 3000, 3000);
              float f4 = timeinterpolator.getInterpolation(f2);
              // This subtracts the interpolated fraction of the second half from that of the
              // first, and the result mixes the two alphaRange entries to set the end angle.
              float f8 = f1 - f4;
              arcsegment2.startAngle = 0.0F;
              float af4[] = ArcState.alphaRange;
              arcsegment2.endAngle = (1.0F - f8) * af4[0] + af4[1] * f8;
              // A positive rotation shrinks the end angle by the factor (1 - rotation), so
              // rotation 1 brings it to 0.
              if(arcstate.rotation > 0.0F) {
                  ArcSegment arcsegment4 = arcsegment2;
                  arcsegment4.endAngle = (1.0F - arcstate.rotation) * arcsegment4.endAngle;
              }
              int ai1[] = ArcState.rotationOffsets;
              int j3 = 0;
              do {
                  if(j3 >= ai1.length)
                      break;
                  int i6 = ai1[j3];
                  float f15 = ProgressMath.getProgress(l1, i6, 100);
                  // Bounds here are inclusive, unlike id 5, so a fraction of exactly 0 or 1 still
                  // picks the blend.
                  if(f15 >= 0.0F && f15 <= 1.0F) {
                    int j5 = (j3 + arcstate.colorIndex) % arcstate.palette.colors.length;
                    int k5 = (j5 + 1) % arcstate.palette.colors.length;
                    int k6 = arcstate.palette.colors[j5];
                    int l6 = arcstate.palette.colors[k5];
                    float f16 = timeinterpolator.getInterpolation(f15);
                    ((ArcSegment)list1.get(0)).color = ColorBlender.blend(f16, k6, l6);
                  break;
                  } else {
                      j3++;
                  }
              } while(true);
              ((AnimatedDrawable)arcstate.drawable).invalidateSelf();
              return;
          }
          case 8:
            ((ArcState)object).rotation = ((Float)value).floatValue();
            return;
          case 9: {
            AnimatorOwner animatorowner = (AnimatorOwner)object;
            float f = ((Float)value).floatValue();
              // Writing the same value again skips invalidateSelf, so repeated frames with an
              // unchanged value cause no redraw.
              if(animatorowner.value != f) {
                  animatorowner.value = f;
                  animatorowner.invalidateSelf();
              }
              return;
          }
          case 10:
            ((ThumbView)object).setThumbPosition(((Float)value).floatValue());
            return;
          case 11: {
            View view = (View)object;
            float f1 = ((Float)value).floatValue();
              // The write goes through the ViewHelper.impl instance, matching how get reads the
              // value.
              ViewHelper.impl.setTransitionAlpha(view, f1);
              return;
          }
          default:
            ((View)object).setClipBounds((Rect)value);
            return;

    } }

}
