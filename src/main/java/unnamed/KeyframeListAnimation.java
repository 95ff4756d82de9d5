/*
 * Keyframe list for SharedHolder values, whose animation is a ShapeDataKeyframeAnimation built
 * over the same keyframes.
 */
package unnamed;

import java.util.List;

public class KeyframeListAnimation extends KeyframeList<SharedHolder, SharedHolder> {

    public KeyframeListAnimation(List<Keyframe<SharedHolder>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<SharedHolder, SharedHolder> createAnimation() {
        return new ShapeDataKeyframeAnimation(this.keyframes);
    }
}
