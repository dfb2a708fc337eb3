package app.overlay;

/**
 * Corner family 0 and the default corner of a shape: an arc whose radius is the corner size.
 */
public final class RoundedCornerTreatment extends CollectionsBase {
}
