/*
 * A layer whose whole content is one ContentGroup, built from the layer model's shapes and named
 * "__container". Key-path resolution, bounds and drawing are each delegated to that group, so this
 * layer adds no content of its own.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
    public final ContentGroup container;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        LayerData layerData = new LayerData("__container", layerModel.getShapes(), false);
        this.container = new ContentGroup(lottieDrawable, this, layerData);
        // The group is linked with two empty lists before it is used.
        this.container.link(Collections.emptyList(), Collections.emptyList());
    }

    @Override // unnamed.BaseLayer
    public void resolveChildKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2) {
        this.container.resolveKeypath(keyPath, i, list, keyPath2);
    }

    @Override // unnamed.BaseLayer
    public void getBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        super.getBounds(rectF, matrix, applyParents);
        // After the base class fills rectF, the group's bounds are computed with this layer's
        // boundsMatrix rather than with the incoming matrix.
        this.container.getBounds(rectF, this.boundsMatrix, applyParents);
    }

    @Override // unnamed.BaseLayer
    public void drawLayer(Canvas canvas, Matrix matrix, int i) {
        // The canvas, matrix and int value go to the group unchanged; this method applies no
        // transform of its own.
        this.container.draw(canvas, matrix, i);
    }
}
