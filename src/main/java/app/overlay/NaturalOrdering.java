/*
 * Compares objects through their own compareTo. Kind 0 orders ascending and any other kind
 * descending by swapping the operands. The two shared instances return each other from reversed(),
 * and a null operand throws NullPointerException through getClass.
 */
package app.overlay;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
	public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
	public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
	public final int kind;

	public NaturalOrdering(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object lhs, Object rhs) {
		switch (kind)
		{
			case 0:
				Comparable a = (Comparable)lhs;
				Comparable b = (Comparable)rhs;
				a.getClass();
				b.getClass();
				return a.compareTo(b);
			default:
				Comparable c = (Comparable)lhs;
				Comparable d = (Comparable)rhs;
				c.getClass();
				d.getClass();
				return d.compareTo(c);
		}
	}

	@Override
	public final Comparator reversed() {
		switch (kind)
		{
			case 0: return REVERSE;
			default: return NATURAL;
		}
	}
}
