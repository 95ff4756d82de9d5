/*
 * Interpolates PointF keyframes: a value callback may supply the point first; otherwise start and
 * end are blended linearly into one reused PointF.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation<PointF> {

    /**
     * Returned from every linear interpolation and overwritten on the next one, so callers that
     * keep a value must copy it.
     */
    public final PointF reusablePoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        final PointF startValue = keyframe.startValue;
        final PointF endValue = keyframe.endValue;

        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF point = this.valueCallback == null ? null : this.valueCallback.getValue(
                keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress,
                getInterpolatedProgress(), getProgress());
        if (point != null) {
            return point;
        }
        // Each axis is start + progress × (end − start); going from (0, 0) to (10, 20) at progress
        // 0.25 gives (2.5, 5).
        reusablePoint.set(startValue.x + keyframeProgress * (endValue.x - startValue.x),
                startValue.y + keyframeProgress * (endValue.y - startValue.y));
        return reusablePoint;
    }
}
