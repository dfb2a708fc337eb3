package app.overlay;

/**
 * Corner family 1: a straight cut across the corner, the corner size long on each side.
 */
public final class CutCornerTreatment extends CollectionsBase {
}
