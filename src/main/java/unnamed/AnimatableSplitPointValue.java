/*
 * Describes an animated point whose x and y come from two separate float values; createAnimation
 * builds one SplitDimensionAnimation from both of their animations, and the point has no keyframes
 * of its own.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitPointValue implements AnimatableValue<PointF, PointF> {
  public final AnimatableFloatValue splitX;
  public final AnimatableFloatValue splitY;

  public AnimatableSplitPointValue(AnimatableFloatValue splitX, AnimatableFloatValue splitY) {
    this.splitX = splitX;
    this.splitY = splitY;
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionAnimation(splitX.createAnimation(), splitY.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  /**
   * Static only when neither coordinate changes over time.
   */
  @Override public boolean isStatic() {
    return splitX.isStatic() && splitY.isStatic();
  }
}
