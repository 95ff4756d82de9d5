/*
 * A layer that holds child layers built from a list of layer models and drives them as a group.
 * Construction builds each child, pairs layers with their mattes and links parents by id.
 * Afterwards progress, bounds queries, key-path resolution and drawing are forwarded to the
 * children. An optional time-remap animation, taken from the model or set through a value
 * callback, replaces the incoming progress. Drawing clips to the precomp size and may render all
 * children into one offscreen layer so a shared alpha is applied once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer {

    public BaseKeyframeAnimation<Float, Float> timeRemap;
    public final List<BaseLayer> children = new ArrayList<>();
    public final RectF childBounds = new RectF();
    public final RectF clipBounds = new RectF();
    public Paint layerPaint = new Paint();

    public CompositionLayer(LottieDrawable lottieDrawable, LayerModel layerModel, List<LayerModel> list, LottieComposition lottieComposition) {
        super(lottieDrawable, layerModel);

        AnimatableFloatValue timeRemapping = layerModel.getTimeRemapping();

        if (null != timeRemapping) {
            this.timeRemap = timeRemapping.createAnimation();
            addAnimation(this.timeRemap);
            this.timeRemap.addUpdateListener(this);
        } else {
            this.timeRemap = null;
        }

        LongKeyMap<BaseLayer> layerMap = new LongKeyMap<>(lottieComposition.getLayers().size());

        // Models are walked from last to first. A layer whose matte type is ADD or INVERT is
        // remembered, and the next layer built (the one before it in the list) becomes its matte
        // instead of a child. Inserting at index 0 keeps children in list order.
        int i = list.size() - 1;
        BaseLayer lastMatteName = null;
        while (i >= 0) {
            LayerModel layerModel2 = list.get(i);
            BaseLayer layer = BaseLayer.forModel(layerModel2, lottieDrawable, lottieComposition);

            if (layer != null) {
                // Every built layer, mattes included, is stored by id so that the parent pass
                // below can find it.
                layerMap.put(layer.getLayerModel().getId(), layer);

                if (lastMatteName != null) {
                    lastMatteName.setMatteLayer(layer);
                    lastMatteName = null;
                } else {
                    children.add(0, layer);
                    switch (layerModel2.getMatteType()) {
                        case ADD:
                        case INVERT:
                            lastMatteName = layer;
                            break;
                    }
                }
            }
            i--;
        }
        // link every layer to its parent by id
        for (int i2 = 0; i2 < layerMap.size(); i2++) {
            BaseLayer layer = layerMap.get(layerMap.keyAt(i2));
            if (layer != null) {
                // If no built layer has the parent id, the layer is left without a parent.
                BaseLayer parentLayer = layerMap.get(layer.getLayerModel().getParentId());
                if (parentLayer != null) {
                    layer.setParentLayer(parentLayer);
                }
            }
        }
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2) {
        for (int i2 = 0; i2 < children.size(); i2++) {
            children.get(i2).resolveKeyPath(keyPath, i, list, keyPath2);
        }
    }

    @Override
    public void setProgress(float f) {
        super.setProgress(f);
        if (timeRemap != null) {
            // The extra 0.01 frame keeps the divisor nonzero even for a zero-length composition.
            float durationFrames = lottieDrawable.getComposition().getDurationFrames() + 0.01f;
            float startFrame = layerModel.getComposition().getStartFrame();
            // Example: remap value 0.5, rate 30, start frame 0, 120 duration frames gives (15 - 0)
            // / 120.01, about 0.125.
            f = (timeRemap.getValue().floatValue() * layerModel.getComposition().getFrameRate() - startFrame) / durationFrames;
        }

        // A zero stretch is skipped so the division cannot yield infinity or NaN.
        if (this.layerModel.getTimeStretch() != 0f) {
            f /= layerModel.getTimeStretch();
        }

        // Only without a remap is the layer's start progress subtracted. A remapped value is
        // passed on as computed.
        if (timeRemap == null) {
            f -= layerModel.getStartProgress();
        }

        // Every child receives the same adjusted progress, last child first.
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).setProgress(f);
        }
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        for (int size = children.size() - 1; size >= 0; size--) {
            // childBounds is reset for each child so an earlier child's rectangle is not merged
            // twice. Each child is measured against boundsMatrix with true as the last argument.
            childBounds.set(0.0f, 0.0f, 0.0f, 0.0f);

            children.get(size).getBounds(childBounds, boundsMatrix, true);

            rectF.union(childBounds);
        }
    }

    @Override
    public <T> void addValueCallback(T t, KeyframeValue<T> callback) {
        super.addValueCallback(t, callback);
        // For TIME_REMAP, a null callback clears the remap, so setProgress stops remapping.
        // Otherwise the callback becomes a static animation that notifies this layer and is added
        // to its animations.
        if (t == Constants.TIME_REMAP) {
            if (callback == null) {
                timeRemap = null;
            } else {
                timeRemap = new StaticKeyframeAnimation<>((KeyframeValue<Float>) callback);
                timeRemap.addUpdateListener(this);
                addAnimation(timeRemap);
            }
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int i) {

        TraceLog.beginSection("CompositionLayer#draw");

        clipBounds.set(0.0f, 0.0f, layerModel.getPreCompWidth(), layerModel.getPreCompHeight());
        matrix.mapRect(clipBounds);

        // An offscreen layer is used only when the drawable enables it, there are at least two
        // children and the alpha is below 255. Fading the group as one image keeps overlapping
        // children from each being faded separately.
        boolean z = lottieDrawable.isOpacityLayerEnabled() && children.size() > 1 && i != 255;
        if (z) {

            layerPaint.setAlpha(i);

            Utils.saveLayerCompat(canvas, clipBounds, layerPaint);
        } else {
            canvas.save();
        }
        // The offscreen layer already carries the alpha, so children draw at full 255 and the
        // alpha is not applied twice.
        if (z) {
            i = 255;
        }

        for (int size = children.size() - 1; size >= 0; size--) {
            boolean z2 = true;
            // An empty rectangle, such as zero precomp width or height, skips clipping. When
            // clipRect leaves nothing visible it returns false and that child is not drawn.
            if (!clipBounds.isEmpty()) {
                z2 = canvas.clipRect(clipBounds);
            }
            if (z2) {
                children.get(size).draw(canvas, matrix, i);
            }
        }
        // This single restore matches either saveLayerCompat or save, whichever branch ran above.
        canvas.restore();

        TraceLog.endSection("CompositionLayer#draw");

    }
}
