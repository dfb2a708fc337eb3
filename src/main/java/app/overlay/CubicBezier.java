/*
 * Holds the four control points of a cubic Bezier curve and turns an input x into the curve's y.
 * It does this by bisecting for the curve parameter t whose x coordinate reaches the input, then
 * reading y at that same t.
 */
package app.overlay;

public class CubicBezier {
   /**
    * The constructor takes interleaved x,y pairs, so this curve runs from (0,1) to (1,0) and falls
    * from 1 toward 0.
    */
   public static final CubicBezier DEFAULT = new CubicBezier(0.0F, 1.0F, 0.11F, 0.11F, 0.36F, 0.05F, 1.0F, 0.0F);
   public static final SharpEaseInterpolator SHARP = new SharpEaseInterpolator();
   public final float x0;
   public final float x1;
   public final float x2;
   public final float x3;
   public final float y0;
   public final float y1;
   public final float y2;
   public final float y3;

   public CubicBezier(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
      this.x0 = x0;
      this.y0 = y0;
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   /**
    * The search assumes x rises with t. After ten halvings, t is known to within 1/1024. An input
    * below x0 keeps moving high down and ends near t = 1/2048, so the result is close to y0.
    */
   public float getInterpolation(float x) {
      float low = 0.0F;
      float high = 1.0F;

      // Bisect for the curve parameter whose x coordinate reaches the input
      for (int i = 0; i < 10; ++i) {
         float t = (low + high) / 2.0F;
         float u = 1.0F - t;
         float u3 = 3.0F * u;
         // This is the Bernstein form u³·x0 + 3u²t·x1 + 3ut²·x2 + t³·x3 with u = 1 − t.
         if (t * t * t * this.x3 + (u3 * t * t * this.x2 + (u * u3 * t * this.x1 + u * u * u * this.x0)) < x) {
            low = t;
         } else {
            high = t;
         }
      }

      float t = (low + high) / 2.0F;
      float u = 1.0F - t;
      float u3 = 3.0F * u;
      return t * t * t * this.y3 + (u3 * t * t * this.y2 + (u * u3 * t * this.y1 + u * u * u * this.y0));
   }
}
