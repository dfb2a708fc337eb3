package app.overlay;

import android.graphics.PointF;

//interface allowing getting a point based on an index
public interface PointProvider {
	
	/**
	 * which indexes are valid is set by the implementation.
	 */
	public PointF getPoint(int index);
	
}
