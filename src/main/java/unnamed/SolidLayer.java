/*
 * Draws a solid-colour rectangle whose width, height and colour come from the layer model.
 * getBounds maps that rectangle through boundsMatrix. drawLayer maps its four corners through the
 * given matrix and fills the shape they make, reusing the same paint, point array and path on each
 * draw. The fill alpha combines the parent alpha, the colour's own alpha and the opacity
 * animation, and addValueCallback can attach a colour filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class SolidLayer extends BaseLayer
{
    public final RectF rect;
    public final Paint paint;
    public final float[] points;
    public final Path path;
    public final LayerModel layerModel;
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public SolidLayer(final LottieDrawable lottieDrawable, final LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        this.rect = new RectF();
        this.paint = new LayerPaint();
        this.points = new float[8];
        this.path = new Path();
        this.layerModel = layerModel;
        // Alpha starts at zero; drawLayer sets the real alpha before each fill.
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(layerModel.getSolidColor());
    }

    @Override
    public void getBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        super.getBounds(rectF, matrix, b);
        // The rectangle runs from the origin to the solid width and height in layer space; after
        // mapping it replaces whatever super.getBounds wrote into rectF.
        this.rect.set(0.0f, 0.0f, (float)this.layerModel.getSolidWidth(), (float)this.layerModel.getSolidHeight());
        this.boundsMatrix.mapRect(this.rect);
        rectF.set(this.rect);
    }

    @Override
    public <T> void addValueCallback(final T t, final KeyframeValue<T> colorFilterAnimation) {
        super.addValueCallback(t, colorFilterAnimation);
        // Only the colour-filter property is handled here, and the test is by identity, so the
        // exact Constants.COLOR_FILTER object must be passed. A null callback removes the stored
        // animation.
        if (t == Constants.COLOR_FILTER) {
            if (colorFilterAnimation == null) {
                this.colorFilterAnimation = null;
            }
            else {
                this.colorFilterAnimation = new StaticKeyframeAnimation<ColorFilter>((KeyframeValue<ColorFilter>)colorFilterAnimation);
            }
        }
    }

    @Override
    public void drawLayer(final Canvas canvas, final Matrix matrix, final int n) {
        final int alpha = Color.alpha(this.layerModel.getSolidColor());
        // A colour that is fully transparent draws nothing and leaves the paint untouched.
        if (alpha == 0) {
            return;
        }
        // alpha2 = n/255 * (colourAlpha/255 * opacity/100) * 255, and opacity counts as 100 when
        // the animation has no value. Example: n = 255, colour alpha 128 and opacity 50 give 1 *
        // (0.502 * 0.5) * 255, about 64.
        final int alpha2 = (int)(n / 255.0f * (alpha / 255.0f * ((this.opacityAnimation.getValue() == null) ? 100 : ((Integer)this.opacityAnimation.getValue().getValue()).intValue()) / 100.0f) * 255.0f);
        this.paint.setAlpha(alpha2);
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        // Rounding can leave zero alpha, and then no path is built.
        if (alpha2 > 0) {
            float[] points = this.points;
            // The corners are stored as x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left.
            points[0] = 0.0f;
            points[1] = 0.0f;
            points[2] = this.layerModel.getSolidWidth();
            points = this.points;
            points[3] = 0.0f;
            points[4] = this.layerModel.getSolidWidth();
            this.points[5] = this.layerModel.getSolidHeight();
            points = this.points;
            points[6] = 0.0f;
            points[7] = this.layerModel.getSolidHeight();
            // Mapping the corners rather than the rect keeps rotation and skew, which mapRect
            // would widen into an axis-aligned box.
            matrix.mapPoints(this.points);
            this.path.reset();
            final Path path = this.path;
            final float[] points2 = this.points;
            path.moveTo(points2[0], points2[1]);
            final Path path2 = this.path;
            final float[] points3 = this.points;
            path2.lineTo(points3[2], points3[3]);
            final Path path3 = this.path;
            final float[] points4 = this.points;
            path3.lineTo(points4[4], points4[5]);
            final Path path4 = this.path;
            final float[] points5 = this.points;
            path4.lineTo(points5[6], points5[7]);
            final Path path5 = this.path;
            final float[] points6 = this.points;
            // The path returns to the first corner before close, so the outline is a closed
            // quadrilateral.
            path5.lineTo(points6[0], points6[1]);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }
}
