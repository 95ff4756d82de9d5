/*
 * Combines the SampleSource and Configurable contracts into one type without adding members.
 */
package unnamed;

public interface ConfigurableSource extends SampleSource, Configurable {
}
