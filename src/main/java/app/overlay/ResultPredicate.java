/*
 * A single-method test that accepts or rejects an Item.
 */
package app.overlay;

public interface ResultPredicate {
    boolean test(Item item);
}
