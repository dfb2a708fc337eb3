package app.overlay;

public final class InterceptorWrapper {
	public final OffsetSource source;
	
	public InterceptorWrapper(OffsetSource source) {
		this.source = source;
	}
	
	/**
	 * the offset is read once here, when wrapping.
	 */
	public RectMeasure wrap(RectMeasure wrapped) {
		//percent sizes are returned unchanged.
		if (wrapped instanceof PercentCornerSize) return wrapped;
		//wrap with the negated offset of the source.
		return new OffsetTreatment(-source.getOffset(), wrapped);
	}
}
