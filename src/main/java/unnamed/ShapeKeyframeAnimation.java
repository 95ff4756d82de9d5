/*
 * Produces the animated Path for shape keyframes. getValue blends the keyframe's start and end
 * ShapeData by the fraction f into one reused ShapeData, then MathUtils.shapeToPath writes that
 * into one reused Path, which is returned.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    /**
     * One Path and one ShapeData are reused on every call, so a returned Path changes on the next
     * call.
     */
    public final Path path = new Path();
    public final ShapeData shape = new ShapeData();

    public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override // unnamed.BaseKeyframeAnimation
    public Path getValue(Keyframe<ShapeData> keyframe, float f) {
        ShapeData shapeData = keyframe.startValue;
        ShapeData shapeData2 = keyframe.endValue;
        this.shape.interpolateBetween(shapeData, shapeData2, f);
        MathUtils.shapeToPath(this.shape, this.path);
        return this.path;
    }
}
