/*
 * Declares one operation that maps a Layer to a Layer.
 */
package app.overlay;

public interface LayerTransform {
	
	public Layer transform(Layer in);
	
}
