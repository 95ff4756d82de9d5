/*
 * An empty class: it has no fields, no methods and no declared constructor.
 */
package unnamed;

public class Placeholder {

}
