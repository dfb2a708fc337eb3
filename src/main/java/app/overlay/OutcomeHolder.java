/*
 * Pairs a success flag with an optional throwable. Two shared instances without a throwable are
 * created at class load unless OutcomeSettings.disableSharedInstances is set, in which case both
 * stay null.
 */
package app.overlay;

public final class OutcomeHolder {
	public static OutcomeHolder FALSE_INSTANCE;
	 public static OutcomeHolder TRUE_INSTANCE;
	 public final Throwable throwable;
	 public final boolean success;

 public OutcomeHolder(Throwable throwable, boolean success) {
		this.throwable = throwable;
		this.success = success;
	}
	
	static {
		if (OutcomeSettings.disableSharedInstances) {
			FALSE_INSTANCE = null;
			TRUE_INSTANCE = null;
		} else {
			FALSE_INSTANCE = new OutcomeHolder(null, false);
			TRUE_INSTANCE = new OutcomeHolder(null, true);
		}
	}
}
