/*
 * Declares a single-method factory that builds Content from a drawable and a layer.
 */
package unnamed;

public interface ContentModel {
    Content create(final LottieDrawable drawable, final BaseLayer layer);
}
