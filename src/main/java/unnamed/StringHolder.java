/*
 * Mutable holder for a single string that any code holding it can rewrite.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
