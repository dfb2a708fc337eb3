/*
 * Collects abstract Typeface factory methods for subclasses to implement, alongside static helpers
 * for views, screen metrics, RecyclerView scrollbars, TLS names, durations, request bodies and
 * HTTP status lines. The alpha and suppress-layout helpers share two static flags that the static
 * initializer sets to true. The first NoSuchMethodError from a compat call clears its flag for all
 * later calls. After that, alpha goes straight to plain View methods and suppressLayout below API
 * 29 does nothing. The three scroll helpers take the same first and last laid-out views, and each
 * returns 0 when either view is null or there are no children or items.
 */
package app.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import okhttp3.Protocol;
import okhttp3.TlsVersion;

public abstract class FontCompatHelper {

	 public static Field cachedField;
	 /**
	  * Once false it is never set back to true, so AlphaCompat is not tried again.
	  */
	 public static boolean sAlphaAvailable;
	 public static boolean sDefaultFlag;
	 /**
	  * Consulted only below API 29; once false, suppressLayout on those versions becomes a no-op.
	  */
	 public static boolean sSuppressLayoutAvailable;
	 public final static int DEFAULT_FLAGS = 0;

	public FontCompatHelper() {
		new ConcurrentHashMap<>();
	}

	public FontCompatHelper(int i) {}
	
	 public abstract Typeface createFromFontFamily(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources, int style);

	 /**
	  * The base version always throws. A caller reaches a working version only through a subclass
	  * that overrides it.
	  */
	 public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
		 throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
	 }

	 public abstract Typeface createFromFonts(Context context, FontsContractCompat.FontInfo[] fonts, int paintFlags);

	 public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

	/**
	 * Tries AlphaCompat first and, if the method is absent at runtime, records that and answers
	 * from View.getAlpha for this and every later call.
	 */
	public float getViewAlpha(View view) {
		if (sAlphaAvailable) {
			try {
				return AlphaCompat.getAlpha(view);
			} catch (NoSuchMethodError noSuchMethodError) {
				sAlphaAvailable = false;
			}
		}
		return view.getAlpha();
	}
    /**
     * Same fallback as getViewAlpha: a successful compat call returns early, so View.setAlpha runs
     * only after the flag is or becomes false.
     */
    public void setViewAlpha(View view, float alpha) {
        if (sAlphaAvailable) {
            try {
                AlphaCompat.setAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError noSuchMethodError) {
                sAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }


    /**
     * On API 29 and up the compat call is made without a catch, so a NoSuchMethodError there
     * propagates to the caller instead of clearing the flag.
     */
    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            SuppressLayoutCompat.suppressLayout(viewGroup, suppress);
        } else if (sSuppressLayoutAvailable) {
            try {
                SuppressLayoutCompat.suppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError noSuchMethodError) {
                sSuppressLayoutAvailable = false;
            }
        }
    }
	
	static {
		sAlphaAvailable = true;
		sSuppressLayoutAvailable = true;
		 cachedField = null;
	}

 /**
  * Maps the JSSE protocol names to TlsVersion constants; a null name throws NullPointerException
  * from the string switch.
  */
 public static TlsVersion parseTlsVersion(String javaName) {
		switch (javaName) {
		case "TLSv1.3":
			return TlsVersion.TLS_1_3;
		case "TLSv1.2":
			return TlsVersion.TLS_1_2;
		case "TLSv1.1":
			return TlsVersion.TLS_1_1;
		case "TLSv1":
			return TlsVersion.TLS_1_0;
		case "SSLv3":
			return TlsVersion.SSL_3_0;
		}
		// Any other name goes to Failures.fail, and null is returned if that call comes back.
		Failures.fail("Unexpected TLS version: " + javaName);
		return null;
	}

	/**
	 * The system dimen is used when its id is positive; a lookup exception or a missing id falls
	 * back to 24dp, truncated, so density 2.75 gives 66 px.
	 */
	public static final int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Try the system resource "status_bar_height"
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
		int height;
        if (resourceId > 0) {
			try {
				height = resources.getDimensionPixelSize(resourceId);
			} catch (Exception e) {
			  height =(int) (24.0F * resources.getDisplayMetrics().density);
			}
        } else {
			// Fallback estimate: ~24dp.
			height =(int) (24.0F * resources.getDisplayMetrics().density);
        }
		return height;
    }
	
	/**
	 * Rounds to the nearest whole second, millisecond or microsecond and right-pads to six
	 * characters. For 1_234_567 ns the ms branch gives (1_234_567 + 500_000) / 1_000_000 = 1,
	 * printed as "  1 ms". The 999_500 thresholds send anything that would round to 1000 up to the
	 * next unit. Negative values subtract half a unit because integer division truncates toward
	 * zero. " s " carries a trailing space so it matches the width of "ms" and "µs".
	 */
	public static final String formatDuration(long ns) {
		return String.format("%6s", Arrays.copyOf(new Object[]{ns <= -999_500_000L ? ((ns - 500_000_000L) / 1_000_000_000L) + " s " : ns <= -999_500L ? ((ns - 500_000L) / 1_000_000L) + " ms" : ns <= 0L ? ((ns - 500L) / 1000L) + " µs" : ns < 999_500L ? ((ns + 500L) / 1000L) + " µs" : ns < 999_500_000L ? ((ns + 500_000L) / 1_000_000L) + " ms" : ((ns + 500_000_000L) / 1_000_000_000L) + " s "}, 1));
	}
	
	public static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientation, View firstView, View lastView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if ((layoutManager.getChildCount() == 0) || (state.getItemCount() == 0) || (firstView == null)) return 0;
        if (lastView == null) return 0;
        
        int extent;
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the extent is the inclusive count of laid-out items, so
            // positions 4 and 9 give 6.
            extent = Math.abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1;
        } else {
            int viewSpan = orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView);
            // Pixel span of the laid-out views, capped at the total space.
            extent = Math.min(orientation.getTotalSpace(), viewSpan);
        }
        return extent;
    }
	
	public static final void logTask(Task task, TaskQueue queue, String msg) {
      TaskRunner.logger.fine(queue + " " + String.format("%-22s", Arrays.copyOf(new Object[]{msg}, 1)) + ": " + task.name);
	}

	/**
	 * On API 30 and up this is the current window bounds; earlier it is the display's real size.
	 * Any exception, including a null service or failed cast, falls through to the resource
	 * display metrics.
	 */
	public static final Range getScreenSize(Context context) {
		try {
			Object windowManager = context.getSystemService(Context.WINDOW_SERVICE);
			WindowManager wm = (WindowManager) windowManager;
			if (Build.VERSION.SDK_INT >= 30)
			{
				Rect bounds = wm.getCurrentWindowMetrics().getBounds();
				return new Range(bounds.width(), bounds.height());
			} else {
				Point size = new Point();
				Display display = wm.getDefaultDisplay();
				display.getRealSize(size);
				return new Range(size.x, size.y);
			}
		} catch (Exception e) {
		}
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return new Range(metrics.widthPixels, metrics.heightPixels);

	}
	
	 public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientation, View firstView, View lastView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
    if ((layoutManager.getChildCount() == 0) || (state.getItemCount() == 0) || (firstView == null)) return 0;
    if (lastView == null) return 0;
    
    int result;
    // When true, the pixel span per laid-out item times the size: a 300 px span over 3 items with
    // size 10 gives 1000. Otherwise it is the size.
    if (smoothScrollbarEnabled) {
        int viewSpan = orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView);
        int itemCount = Math.abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1;
        // Dividing as a float before multiplying keeps the fraction: a 100 px span over 3 items
        // with 10 items gives 333, where integer division would give 330. The final cast
        // truncates.
        result = (int) (viewSpan / (float)itemCount * state.getItemCount());
    } else {
        result = state.getItemCount();
    }
    return result;
}
/**
 * Returns how many items lie before the first laid-out one, in items or, with smooth scrolling, in
 * pixels.
 */
public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientation, View firstView, View lastView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if ((layoutManager.getChildCount() == 0) || (state.getItemCount() == 0) || (firstView == null)) return 0;
        if (lastView == null) return 0;
        
        int itemPos1 = layoutManager.getPosition(firstView);
        int itemPos2 = layoutManager.getPosition(lastView);
        int orderedItemPos1 = Math.min(itemPos1, itemPos2);
        int orderedItemPos2 = Math.max(itemPos1, itemPos2);
        int itemsBefore;
        
        if (reverseLayout) {
            // In reverse layout the count is the items after the highest laid-out position: 50
            // items with position 44 last gives 5.
            itemsBefore = Math.max(0, state.getItemCount() - orderedItemPos2 - 1);
        } else {
            itemsBefore = Math.max(0, orderedItemPos1);
        }
        
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        } else {
            // Span over the inclusive item count converts the item offset to pixels, then
            // getStartAfterPadding() minus the first view's start is added.
            float laidOutArea = Math.abs(orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView));
            int laidOutCount = Math.abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1;
            float sizePerItem = laidOutArea / (float)laidOutCount;
            // With 5 items before, a 300 px span over 3 items and a first view starting at -40
            // with zero padding, this gives 5 × 100 + 40 = 540.
            return Math.round(itemsBefore * sizePerItem + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(firstView)));
        }
    }
/**
 * A media type without a charset gets "; charset=utf-8" appended and is reparsed, and the content
 * is encoded as UTF-8. If that reparse fails, the body is built with a null media type. A media
 * type with a charset is kept as is and its charset is used. The length is always the full encoded
 * byte count from offset 0.
 */
public static ComplexColor createRequestBody(String content, MediaType mediaType) {
        Charset charset = CharsetHolder.UTF_8;
      Pattern type = MediaType.TYPE_SUBTYPE;
      Charset providedCharset = mediaType.charset(null);
      Object finalMediaType;
      int length;

      // Handle charset
      if (providedCharset == null) {
         charset = CharsetHolder.UTF_8;
         finalMediaType = mediaType + "; charset=utf-8";
		 try{
			 finalMediaType = MediaTypes.parse(finalMediaType.toString());
		 }catch(IllegalArgumentException i){
			 finalMediaType =null;
		 }
      } else {
         charset = providedCharset;
         finalMediaType = mediaType;
      }

      // Get bytes using final charset
      byte[] bytes = content.getBytes(charset);
      int offset = 0;
      length = bytes.length;
      AccessibilityHelper.checkOffsetAndCount(bytes.length, offset, length);

      return new ComplexColor((MediaType) finalMediaType, length, bytes, 3);
   }
	
	/**
	 * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " followed by a three-digit code and an optional
	 * space-separated message; anything else throws ProtocolException. "HTTP/1.1 404 Not Found"
	 * yields HTTP_1_1, 404 and "Not Found". "ICY 200 OK" yields HTTP_1_0, 200 and "OK".
	 */
	public static ComplexColor parseStatusLine(String statusLine) throws ProtocolException {
    boolean ICY = false;
    int codeStart;
    Protocol protocol;
    if (StringUtil.startsWith(statusLine, "HTTP/1.", ICY)) {
        codeStart = 9 ;
        // Index 8 must be a space (32), so the version digit sits at index 7 and the code starts
        // at 9.
        if (statusLine.length() < 9 || statusLine.charAt(8) != 32) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        // Subtracting 48, the code of '0', turns the minor version digit into 0 or 1.
        switch (statusLine.charAt(7) - 48) {
            case 0:
                protocol = Protocol.HTTP_1_0;
                break;
            case 1:
                protocol = Protocol.HTTP_1_1;
                break;
            default:
                throw new ProtocolException("Unexpected status line: " + statusLine);
        }
    } else {
        if (!StringUtil.startsWith(statusLine, "ICY ", ICY)) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        protocol = Protocol.HTTP_1_0;
        codeStart = 4;
    }
    
    int code;
    int codeEnd = codeStart + 3;
    if (statusLine.length() < codeEnd) {
        throw new ProtocolException("Unexpected status line: " + statusLine);
    }

    try {
        code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
    } catch (NumberFormatException e) {
        throw new ProtocolException("Unexpected status line: " + statusLine);
    }

    String message = "";
    // A line ending right after the code keeps the empty message; otherwise a space must follow
    // the code.
    if (statusLine.length() > codeEnd) {
        char charAtCodeEnd = statusLine.charAt(codeEnd);
        if (charAtCodeEnd != 32) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        } else {
            message = statusLine.substring(codeStart + 4);
            return new ComplexColor(protocol, code, message, 4);
        }
    } else {
            return new ComplexColor(protocol, code, message, 4);
    }

}

}
