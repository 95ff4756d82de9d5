/*
 * Describes one animation segment: a start value and an end value, the frame range they span, and
 * an interpolator. The frame range is turned lazily into a 0–1 progress range of the whole
 * composition. Progress values and the unboxed float and int forms of the values are computed on
 * first use and cached in fields; a later change to endValue is not reflected once a getEndValue
 * getter has cached it. A keyframe built from a single value has no composition and no
 * interpolator, covers progress 0 to 1, and counts as a hold.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
  public final LottieComposition composition;
  public final T startValue;
  public T endValue;
  public final Interpolator interpolator;
  public final float startFrame;
  public Float endFrame;

  /**
   * Float.MIN_VALUE means "not computed yet" for both progress fields.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF startValuePoint = null;
  public PointF endValuePoint = null;

  // -3.9876458E06F and 784923401 mark a cache that has not been filled yet
  public float startValueFloatCache = -3.9876458E06F;
  public float endValueFloatCache = -3.9876458E06F;

  public int startValueIntCache = 784923401;
  public int endValueIntCache = 784923401;

  public Keyframe(LottieComposition composition, T startValue, T endValue,
      Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Start and end are the same value. With no composition, the progress getters return 0 and 1,
   * and the null interpolator makes isHold true.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public boolean containsProgress(float progress) {
    // The range is half-open: for [0.5, 1.0), a progress of exactly 1.0 belongs to the next
    // keyframe.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    } else if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // For example, a start progress of 0.5 with startFrame 30, endFrame 60 and a 60-frame
        // duration gives 0.5 + 30/60 = 1.0. A null endFrame extends the range to 1.
        endProgress = getStartProgress() +
            ((endFrame - startFrame) / composition.getDurationFrames());
      }
    }
    return endProgress;
  }

  public float getEndValueFloat() {
    if (endValueFloatCache == -3.9876458E06F) {
      // The cast and unboxing throw ClassCastException if endValue is not a Float, and
      // NullPointerException if it is null; the same holds for the other three value getters.
      endValueFloatCache = (Float) endValue;
    }
    return endValueFloatCache;
  }

  public int getEndValueInt() {
    if (endValueIntCache == 784923401) {
      endValueIntCache = (Integer) endValue;
    }
    return endValueIntCache;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    } else if (startProgress == Float.MIN_VALUE) {
      // For example, startFrame 30 in a composition that starts at 0 and lasts 60 frames gives
      // 0.5.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getStartValueFloat() {
    if (startValueFloatCache == -3.9876458E06F) {
      startValueFloatCache = (Float) startValue;
    }
    return startValueFloatCache;
  }

  public int getStartValueInt() {
    if (startValueIntCache == 784923401) {
      startValueIntCache = (Integer) startValue;
    }
    return startValueIntCache;
  }

  public boolean isHold() {
    // With no interpolator, the start value holds unchanged until the next keyframe.
    return interpolator == null;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue +
        ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator +
        '}';
  }
}
