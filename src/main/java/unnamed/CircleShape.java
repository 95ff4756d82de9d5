/*
 * An immutable description of an ellipse layer whose position may be animated. toContent builds an
 * EllipseContent bound to the given drawable and layer, with this shape as its model.
 */
package unnamed;

import android.graphics.PointF;

/**
 * A shape defined by its position and size. The reversed flag is stored for the content that draws
 * it.
 */
public class CircleShape implements ContentModel {
    public final String name;
    public final boolean hidden;
    public final AnimatableValue<PointF, PointF> position;
    public final ShapeSize size;
    public final boolean reversed;

    public CircleShape(String name, AnimatableValue<PointF, PointF> position, ShapeSize size,
                       boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public ShapeSize getSize() {
        return size;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isReversed() {
        return reversed;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        // Each call creates a new EllipseContent, so content is never shared between calls.
        return new EllipseContent(drawable, layer, this);
    }
}
