/*
 * ENABLED is the inverse of GirlDataSource.loaded, read once at class initialization.
 */
package unnamed;

public class BuildFlags {
    public static final boolean ENABLED = !GirlDataSource.loaded;
}
