/*
 * Fills the combined outline of the PathContent items handed to link, using an animated color, an
 * animated opacity and an optional color filter. The constructor registers both animations with
 * the owning layer and adds itself as their listener, so any value change invalidates the
 * drawable. getBounds and draw each rebuild a single Path from the linked paths on every call,
 * with the parent matrix applied. addValueCallback lets callers override color, opacity or the
 * filter at run time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawableLayer, BaseKeyframeAnimation.AnimationListener, ConfigurableSource {
    public final Path path = new Path();
    public final Paint paint = new ContentPaint(1);

    public final BaseLayer layer;
    public final String name;
    public final boolean hidden;
    public final List<PathContent> pathContents = new ArrayList<>();
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    public final LottieDrawable lottieDrawable;
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeFill fill) {
        this.layer = layer;
        name = fill.getName();
        hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;

        // A fill lacking color or opacity keeps both animations null, registers nothing and leaves
        // the path's fill type unset.
        if (fill.getColor() == null || fill.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }

        // Set only once: path.reset() in getBounds and draw keeps the fill type, so it does not
        // need to be applied again.
        path.setFillType(fill.getFillType());

        colorAnimation = fill.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);

        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
    }


    @Override public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override public void link(List<Content> previousContents, List<Content> contents) {
        // Only PathContent entries are kept and other contents are skipped. The list is never
        // cleared, so each call appends.
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            if (content instanceof PathContent) {
                pathContents.add((PathContent) content);
            }
        }
    }



    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.addResolvedKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override public void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(rect, false);
        // Pad the bounds by one pixel on each side.
        rect.set(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        // The hidden check returns before the trace section opens, so every begin is matched by
        // the endSection below.
        TraceLog.beginSection("FillContent#draw");

        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());

        // Opacity is a 0 to 100 percent scaled by the parent alpha. For example, parentAlpha 255
        // with opacity 50 gives 0.5 * 255 = 127.5, which truncates to 127.
        int alpha = (int)((parentAlpha / 255f * opacityAnimation.getValue() / 100) * 255);
        // The clamp keeps opacity values outside 0 to 100 from producing an invalid alpha.
        paint.setAlpha(MathUtils.clampInt(alpha, 0, 255));

        // A removed filter was already cleared from the paint by addValueCallback.
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        // Rebuilt on every draw so that the current shapes of the linked paths and the current
        // parent matrix are used.
        path.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), parentMatrix);
        }

        canvas.drawPath(path, paint);

        TraceLog.endSection("FillContent#draw");
    }

    /**
     * Only color, opacity and color filter are handled; other properties are ignored. A null
     * filter callback drops the filter animation and clears the paint's filter.
     */
    @Override
    public <T> void addValueCallback(T property, KeyframeValue<T> callback) {
        // Properties are compared by identity, so only the exact constant objects match.
        if (property == Constants.COLOR) {
            colorAnimation.setValueCallback((KeyframeValue<Integer>)callback);
        } else if (property == Constants.OPACITY) {
            opacityAnimation.setValueCallback((KeyframeValue<Integer>)callback);
        } else if (property == Constants.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
                paint.setColorFilter(null);
            } else {
                // The callback is wrapped as a static animation and registered with the layer, so
                // later changes reach onValueChanged like the keyframed values.
                colorFilterAnimation = new StaticKeyframeAnimation<>((KeyframeValue<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    @Override public String getName() {
        return name;
    }
}
