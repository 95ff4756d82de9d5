/*
 * Declares a PlaceholderBase subtype that adds no members of its own.
 */
package unnamed;

public class ShapeLayerPlaceholder extends PlaceholderBase {
}
