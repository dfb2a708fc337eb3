/*
 * Marker interface that adds no members to Kotlin's Function type.
 */
package app.overlay;

import kotlin.Function;

public interface KClassMarker extends Function {
}
