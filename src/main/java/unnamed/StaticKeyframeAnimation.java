/*
 * An animation with an empty keyframe list whose value always comes from the attached keyframe
 * value, given the stored default as both start and end value along with the current interpolated
 * progress.
 */
package unnamed;

import java.util.Collections;

public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A value;
    public final ValueCallbackHolder<A> valueSet = new ValueCallbackHolder<>();

    public StaticKeyframeAnimation(KeyframeValue<A> value) {
        this(value, null);
    }

    public StaticKeyframeAnimation(KeyframeValue<A> value, A defaultValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setKeyframeValue(value);
        this.value = defaultValue;
    }

    @Override
    public void notifyListeners() {
        // Listeners are notified only once a keyframe value is set, because getValue dereferences
        // it.
        if (keyframeValue != null) {
            super.notifyListeners();
        }
    }

    @Override
    public A getValue() {
        // Start and end frames are both 0, and both values are the default, which is null when the
        // one-argument constructor is used. The interpolated progress fills all three progress
        // arguments.
        return keyframeValue.resolveValue(0f, 0f, value, value, getInterpolatedProgress(), getInterpolatedProgress(), getInterpolatedProgress());
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }
}
