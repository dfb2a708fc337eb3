/*
 * Immutable record of an item's name, tag, weight, span, offset and fixed flag. The constructor
 * takes the ints first, then the strings, then the flag.
 */
package app.overlay;

public final class ItemSpec {
	public final String name;
	public final int weight;
	public final String tag;
	public final int span;
	public final int offset;
	public final boolean fixed;

	public ItemSpec(int weight, int span, int offset, String name, String tag, boolean fixed) {
		this.name = name;
		this.weight = weight;
		this.fixed = fixed;
		this.tag = tag;
		this.span = span;
		this.offset = offset;
	}
}
