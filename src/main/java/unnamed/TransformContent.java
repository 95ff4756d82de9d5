/*
 * An unchangeable holder for the animated parts of a transform: anchor, position, scale, rotation,
 * skew, skew angle, opacity, and start and end opacity. createNode passes it to a
 * TransformKeyframeAnimation. create returns null, so as content it draws nothing and serves only
 * as data. The no-argument constructor leaves every part null.
 */
package unnamed;

import android.graphics.PointF;

public class TransformContent implements ContentModel
{
    public final AnimatableAnchorValue anchor;
    public final AnimatableValue<PointF, PointF> position;
    public final KeyframeListAnimation scale;
    public final AnimatableFloatValue rotation;
    public final AnimatableSkewValue skew;
    public final AnimatableFloatValue opacity;
    public final AnimatableFloatValue skewAngle;
    public final AnimatableFloatValue startOpacity;
    public final AnimatableFloatValue endOpacity;

    public TransformContent() {
        // Every part is null, so code using the getters must handle null for any of them.
        this(null, null, null, null, null, null, null, null, null);
    }

    public TransformKeyframeAnimation createNode() {
        // Each call builds a new TransformKeyframeAnimation around this object, so animations made
        // from the same content are separate objects.
        return new TransformKeyframeAnimation(this);
    }

    public AnimatableAnchorValue getAnchor() {
        return this.anchor;
    }

    public AnimatableFloatValue getSkewAngle() {
        return this.skewAngle;
    }

    public AnimatableSkewValue getSkew() {
        return this.skew;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableFloatValue getRotation() {
        return this.rotation;
    }

    public KeyframeListAnimation getScale() {
        return this.scale;
    }

    public AnimatableFloatValue getStartOpacity() {
        return this.startOpacity;
    }

    public AnimatableFloatValue getEndOpacity() {
        return this.endOpacity;
    }

    public AnimatableFloatValue getOpacity() {
        return this.opacity;
    }

    /**
     * The first two parameters, value and value2, become the anchor and the position; the rest are
     * stored in the same order as the fields.
     */
    public TransformContent(final AnimatableAnchorValue value, final AnimatableValue<PointF, PointF> value2, final KeyframeListAnimation scale, final AnimatableFloatValue rotation, final AnimatableSkewValue skew, final AnimatableFloatValue opacity, final AnimatableFloatValue skewAngle, final AnimatableFloatValue startOpacity, final AnimatableFloatValue endOpacity) {
        this.anchor = value;
        this.position = value2;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.opacity = opacity;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    @Override
    public Content create(final LottieDrawable lottieDrawable, final BaseLayer baseLayer) {
        // Returns null for any drawable and layer; the transform is used through createNode
        // instead of as drawable content.
        return null;
    }
}
