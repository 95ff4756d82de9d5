/*
 * Animates an integer between the start and end values of each keyframe. When a value callback is
 * set and returns non-null, its result is used. Otherwise ColorEvaluator blends the two ends at
 * the keyframe progress clamped to the range 0 to 1.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends TypedKeyframeAnimation<Integer> {

  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getCurrentValue() {
    return interpolateValue(getCurrentKeyframe(), getKeyframeProgress());
  }

  @Override
  public Integer evaluate(Keyframe<Integer> keyframe, float keyframeProgress) {
    return interpolateValue(keyframe, keyframeProgress);
  }

  public int interpolateValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are required, and a keyframe missing either fails here instead of unboxing null
    // below.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    int startValue = keyframe.startValue;
    int endValue = keyframe.endValue;

    if (valueCallback != null) {
      Integer value =
          valueCallback.getValue(
              keyframe.startFrame,
              keyframe.endFrame,
              startValue,
              endValue,
              keyframeProgress,
              getLinearProgress(),
              getProgress());
      // A null from the callback falls through to normal interpolation rather than overriding the
      // value.
      if (value != null) {
        return value;
      }
    }
    // Clamping holds progress outside 0 to 1 at the ends, so a progress of 1.2 is treated as 1.0
    // and yields endValue.
    return ColorEvaluator.evaluate(NumberUtils.clamp(keyframeProgress, 0.0F, 1.0F), startValue, endValue);
  }
}
