/*
 * Holds the keyframe list of an animatable value. The single-value constructor wraps the value in
 * one Keyframe with no interpolator, which isStatic then reports as static.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class KeyframeList<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public KeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<V>(value)));
    }

    public KeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // Two or more keyframes are never static, even if their values are equal.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isHold());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // With no keyframes, the result is an empty string.
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
