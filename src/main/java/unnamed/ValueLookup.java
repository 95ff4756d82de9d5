/*
 * Single-method contract that maps a text key to an object.
 */
package unnamed;

public interface ValueLookup {
    Object lookup(String text);
}
