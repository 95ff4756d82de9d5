/*
 * Animates SharedHolder values between keyframes by linearly interpolating x and y. A non-null
 * value from valueCallback takes precedence over interpolation.
 */
package unnamed;

import java.util.List;

public class ShapeDataKeyframeAnimation extends KeyframeAnimation<SharedHolder> {
  /**
   * Single reused result: every getValue call overwrites it, so a value that was returned earlier
   * changes on the next call.
   */
  public final SharedHolder interpolatedValue = new SharedHolder();


  public ShapeDataKeyframeAnimation(List<Keyframe<SharedHolder>> keyframes) {
    super(keyframes);
  }

  @Override public SharedHolder getValue(Keyframe<SharedHolder> keyframe, float keyframeProgress) {
    // A keyframe missing either end value throws instead of interpolating.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    SharedHolder startShapeData = keyframe.startValue;
    SharedHolder endShapeData = keyframe.endValue;

    if (valueCallback != null) {
      SharedHolder value =
          valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, startShapeData,
              endShapeData, keyframeProgress, getLinearProgress(), getInterpolatedProgress());
      if (value != null) {
        return value;
      }
    }

    // For example, start x 0, end x 10 and progress 0.3 give x 3.
    interpolatedValue.set(
        MathUtils.lerpFloat(startShapeData.getX(), endShapeData.getX(), keyframeProgress),
        MathUtils.lerpFloat(startShapeData.getY(), endShapeData.getY(), keyframeProgress));

    return interpolatedValue;
  }
}
