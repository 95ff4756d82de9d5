package unnamed;

/** Marks a screen that keeps its looked-up views in a viewCache map. */
public interface ViewCacheOwner {
}
