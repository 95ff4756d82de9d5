/*
 * A point animation made from two separate float animations, one for x and one for y. It has no
 * keyframes of its own. setProgress passes the progress to both, stores the combined point and
 * notifies listeners, and every value query returns that one stored point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimatable extends BaseKeyframeAnimation<PointF, PointF>
{
    public final PointF point;
    public final BaseKeyframeAnimation<Float, Float> xAnimation;
    public final BaseKeyframeAnimation<Float, Float> yAnimation;

    public SplitPointAnimatable(final BaseKeyframeAnimation<Float, Float> xAnimation, final BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.point = new PointF();
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Run once at construction so the point holds the child animations' values before any
        // later setProgress call.
        this.setProgress(this.getProgress());
    }

    @Override
    public void setProgress(final float progress) {
        this.xAnimation.setProgress(progress);
        this.yAnimation.setProgress(progress);
        // The Float values are unboxed here, so a null from either child would throw
        // NullPointerException.
        this.point.set(this.xAnimation.getValue(), this.yAnimation.getValue());
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return this.getValueAt((Keyframe<PointF>)null, 0.0f);
    }

    @Override
    public PointF getValueAt(final Keyframe<PointF> keyframe, final float n) {
        // The keyframe and progress arguments are ignored. The same PointF object is returned each
        // time and changed by later setProgress calls, so callers must copy it to keep a value.
        return this.point;
    }
}
