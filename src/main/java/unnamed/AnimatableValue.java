/*
 * Keyframe data that builds its own animation and reports whether it is static.
 */
package unnamed;

import java.util.List;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    boolean isStatic();

    List<Keyframe<K>> getKeyframes();
}
