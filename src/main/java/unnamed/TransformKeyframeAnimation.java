/*
 * Combines the keyframe animations of a layer transform into an android.graphics.Matrix. The
 * constructor takes each animation from a TransformContent through getStartValue(), and
 * setProgress pushes one progress value to all of them. getMatrix then reads their current values
 * into the matrix field, skipping any animation that is null or at its identity value.
 * applyValueCallback lets a caller override a property by key, creating a static animation for the
 * basic properties when none was parsed. getMatrix and getMatrixForProgress both rebuild and
 * return the same Matrix object, so each call changes the result a caller got from the previous
 * one.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

public class TransformKeyframeAnimation {
  /**
   * Both getMatrix and getMatrixForProgress reset this object and return it directly.
   */
  public final Matrix matrix = new Matrix();
  public final Matrix skewMatrix;
  public final Matrix skewAxisMatrix;

  public BaseKeyframeAnimation<?, PointF> position;
  public BaseKeyframeAnimation<SharedHolder, SharedHolder> scale;
  public BaseKeyframeAnimation<Float, Float> rotation;
  public ListKeyframeAnimation skew;
  public ListKeyframeAnimation skewAxis;
  public BaseKeyframeAnimation<Integer, Integer> opacity;
  public BaseKeyframeAnimation<?, Float> startOpacity;
  public BaseKeyframeAnimation<?, Float> endOpacity;
  public BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  public final Matrix anchorMatrix;
  public final float[] matrixValues;

  public TransformKeyframeAnimation(TransformContent transform) {
    this.anchorPoint = transform.getAnchor() == null ? null : transform.getAnchor().getStartValue();
    this.position = transform.getPosition() == null ? null : transform.getPosition().getStartValue();
    this.scale = transform.getScale() == null ? null : transform.getScale().getStartValue();
    this.rotation = transform.getRotation() == null ? null : transform.getRotation().getStartValue();
    // skew is read from getStartOpacity() and skewAxis from getEndOpacity(). Both are cast to
    // ListKeyframeAnimation, which throws ClassCastException for any other animation type.
    this.skew = transform.getStartOpacity() == null ? null : (ListKeyframeAnimation) transform.getStartOpacity().getStartValue();
    // The scratch matrices and array are allocated only when skew is set at construction. Within
    // this class, skew is never assigned while null, because the TRANSFORM_SKEW branch of
    // applyValueCallback requires it to be non-null. They therefore exist whenever the skew branch
    // of getMatrix runs.
    if (skew != null) {
      anchorMatrix = new Matrix();
      skewMatrix = new Matrix();
      skewAxisMatrix = new Matrix();
      matrixValues = new float[9];
    } else {
      anchorMatrix = null;
      skewMatrix = null;
      skewAxisMatrix = null;
      matrixValues = null;
    }
    this.skewAxis = transform.getEndOpacity() == null ? null : (ListKeyframeAnimation) transform.getEndOpacity().getStartValue();
    // opacity comes from getSkew(), startOpacity from getOpacity(), and endOpacity from
    // getSkewAngle().
    if (transform.getSkew() != null) {
      this.opacity = transform.getSkew().getStartValue();
    }
    if (transform.getOpacity() != null) {
      this.startOpacity = transform.getOpacity().getStartValue();
    } else {
      this.startOpacity = null;
    }
    if (transform.getSkewAngle() != null) {
      this.endOpacity = transform.getSkewAngle().getStartValue();
    } else {
      this.endOpacity = null;
    }
  }

  public void addAnimationsToLayer(BaseLayer layer) {
    // All nine fields are passed as they are, including those that are null.
    layer.addAnimation(opacity);
    layer.addAnimation(startOpacity);
    layer.addAnimation(endOpacity);
    layer.addAnimation(anchorPoint);
    layer.addAnimation(position);
    layer.addAnimation(scale);
    layer.addAnimation(rotation);
    layer.addAnimation(skew);
    layer.addAnimation(skewAxis);
  }

  public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    // The same listener is registered on each non-null animation, so a change in any one of them
    // notifies it.
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }
    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }
    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }

    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }
    if (position != null) {
      position.addUpdateListener(listener);
    }

    if (scale != null) {
      scale.addUpdateListener(listener);
    }

    if (rotation != null) {
      rotation.addUpdateListener(listener);
    }

    if (skew != null) {
      skew.addUpdateListener(listener);
    }
    if (skewAxis != null) {
      skewAxis.addUpdateListener(listener);
    }
  }

  /**
   * Keys are compared with ==, so property must be the very Constants object, not an equal one.
   * Returns true when the callback was attached and false for any other key.
   */
  public <T> boolean applyValueCallback(T property, KeyframeValue<T> callback) {
    if (property == Constants.TRANSFORM_ANCHOR_POINT) {
      if (anchorPoint == null) {
        // When no anchor point was parsed, a StaticKeyframeAnimation starts from (0,0). Position,
        // scale, rotation (0f) and opacity (100) likewise get a default in their branches.
        anchorPoint = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((KeyframeValue<PointF>) callback);
      }
    } else if (property == Constants.TRANSFORM_POSITION) {
      if (position == null) {
        position = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        position.setValueCallback((KeyframeValue<PointF>) callback);
      }
    } else if (property == Constants.TRANSFORM_SCALE) {
      if (scale == null) {
        scale = new StaticKeyframeAnimation(callback, new SharedHolder());
      } else {
        scale.setValueCallback((KeyframeValue<SharedHolder>) callback);
      }
    } else if (property == Constants.TRANSFORM_ROTATION) {
      if (rotation == null) {
        rotation = new StaticKeyframeAnimation(callback, 0f);
      } else {
        rotation.setValueCallback((KeyframeValue<Float>) callback);
      }
    } else if (property == Constants.TRANSFORM_OPACITY) {
      if (opacity == null) {
        opacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        opacity.setValueCallback((KeyframeValue<Integer>) callback);
      }
    } else if (property == Constants.TRANSFORM_START_OPACITY && startOpacity != null) {
      if (startOpacity == null) {
        startOpacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        startOpacity.setValueCallback((KeyframeValue<Float>) callback);
      }
    } else if (property == Constants.TRANSFORM_END_OPACITY && endOpacity != null) {
      if (endOpacity == null) {
        endOpacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        endOpacity.setValueCallback((KeyframeValue<Float>) callback);
      }
    } else if (property == Constants.TRANSFORM_SKEW && skew != null) {
      if (skew == null) {
        skew = new ListKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
      }
      skew.setValueCallback((KeyframeValue<Float>) callback);
    } else if (property == Constants.TRANSFORM_SKEW_ANGLE && skewAxis != null) {
      if (skewAxis == null) {
        skewAxis = new ListKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
      }
      skewAxis.setValueCallback((KeyframeValue<Float>) callback);
    } else {
      return false;
    }
    return true;
  }

  public final void resetMatrixValues() {
    // Each skew matrix sets only four or five of the nine entries, so the array is zeroed first.
    // Without it, skewMatrix would keep the sin that anchorMatrix left in MSKEW_X.
    for (int i = 0; i < 9; i++) {
      matrixValues[i] = 0f;
    }
  }

  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Each step is a pre-operation, so points are transformed in reverse order: subtract the anchor,
   * scale, skew, rotate, then add the position. For example, anchor (10,0), scale 2 and position
   * (100,0) send (10,0) to (0,0), which stays (0,0) after scaling, and then to (100,0).
   */
  public Matrix getMatrix() {
    matrix.reset();

    if(position != null) {
      PointF position = this.position.getValue();
      if (position.x != 0 || position.y != 0) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if(rotation != null) {
      float rotation;
      // A StaticKeyframeAnimation is read through getValue(); any other rotation animation is cast
      // to ListKeyframeAnimation for getFloatValue().
      if(this.rotation instanceof StaticKeyframeAnimation){
        rotation = this.rotation.getValue();
      }else{
        rotation = ((ListKeyframeAnimation) this.rotation).getFloatValue();
      }

      // A rotation of 0 is the identity, so it is skipped, like zero offsets and a scale of (1,1)
      // elsewhere.
      if (rotation != 0f) {
        matrix.preRotate(rotation);
      }
    }

    if (skew != null) {
      // With no skewAxis the axis counts as 0°, so cos = cos 90° ≈ 0 and sin = sin 90° = 1. An
      // axis of 30° gives cos 60° = 0.5 and sin 60° ≈ 0.866.
      float cos = skewAxis == null ? 0f : (float) Math.cos(Math.toRadians(-skewAxis.getFloatValue() + 90));
      float sin = skewAxis == null ? 1f :(float) Math.sin(Math.toRadians(-skewAxis.getFloatValue() + 90));
      // The skew angle is in degrees. For example, 45° gives tan = 1, so the shear adds x to y
      // within the skew-axis frame.
      float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
      resetMatrixValues();
      // This matrix and the one built below are transposes of each other. Because cos² + sin² =
      // 1, each is the other's inverse, so the shear is applied in the frame of the skew axis.
      matrixValues[Matrix.MSCALE_X] = cos;
      matrixValues[Matrix.MSKEW_X] = sin;
      matrixValues[Matrix.MSKEW_Y] = -sin;
      matrixValues[Matrix.MSCALE_Y] = cos;
      matrixValues[Matrix.MPERSP_2] = 1;
      // Here anchorMatrix holds only this first rotation; it has no link to anchorPoint.
      anchorMatrix.setValues(matrixValues);
      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = 1;
      matrixValues[Matrix.MSKEW_Y] = tan;
      matrixValues[Matrix.MSCALE_Y] = 1;
      matrixValues[Matrix.MPERSP_2] = 1;
      skewMatrix.setValues(matrixValues);
      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = cos;
      matrixValues[Matrix.MSKEW_X] = -sin;
      matrixValues[Matrix.MSKEW_Y] = sin;
      matrixValues[Matrix.MSCALE_Y] = cos;
      matrixValues[Matrix.MPERSP_2] = 1;
      skewAxisMatrix.setValues(matrixValues);
      // Builds skewAxisMatrix × skewMatrix × anchorMatrix, so a point passes through anchorMatrix
      // first, then the shear, then skewAxisMatrix.
      skewMatrix.preConcat(anchorMatrix);
      skewAxisMatrix.preConcat(skewMatrix);
      matrix.preConcat(skewAxisMatrix);
    }

    if(scale != null){
      SharedHolder scale = this.scale.getValue();
      if(scale.getScaleX() != 1f || scale.getScaleY() != 1f){
        matrix.preScale(scale.getScaleX(), scale.getScaleY());
      }
    }

    if(anchorPoint != null){
      PointF anchorPoint = this.anchorPoint.getValue();
      if(anchorPoint.x != 0f || anchorPoint.y != 0f){
        // Subtracting the anchor moves the anchor point to the origin before scale, skew and
        // rotation act, so they all pivot on it.
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }

    //noinspection ConstantConditions
    return matrix;
  }

  /**
   * Interpolates from the identity at progress 0 to the full transform at progress 1, for
   * position, scale and rotation only; skew is left out. Position scales linearly, so (100,50) at
   * 0.5 gives (50,25).
   */
  public Matrix getMatrixForProgress(float progress) {
    PointF position = this.position == null ? null : this.position.getValue();
    SharedHolder scale = this.scale == null ? null : this.scale.getValue();

    matrix.reset();

    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }

    if (scale != null) {
      // Scale is interpolated geometrically: a scale of 4 at progress 0.5 gives 2, and any scale
      // at progress 0 gives 1.
      double scaleX = Math.pow(scale.getScaleX(), progress);
      double scaleY = Math.pow(scale.getScaleY(), progress);
      matrix.preScale((float) scaleX, (float) scaleY);
    }

    if(rotation != null){
      float rotation = this.rotation.getValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
      float px = anchorPoint == null ? 0 : anchorPoint.x;
      float py = anchorPoint == null ? 0 : anchorPoint.y;
      // The rotation is scaled by progress and pivots on the anchor point, or on (0,0) when there
      // is none. Unlike getMatrix, this reads rotation with getValue() whatever its type.
      matrix.preRotate(rotation * progress, px, py);
    }

    return matrix;
  }

  public BaseKeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }


  public BaseKeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  public void setProgress(float progress) {
    // Every non-null animation gets the same progress; this must be called before getMatrix for it
    // to read current values.
    if(opacity != null) {
      opacity.setProgress(progress);
    }
    if(startOpacity != null){
      startOpacity.setProgress(progress);
    }
    if(endOpacity != null){
      endOpacity.setProgress(progress);
    }
    if(anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }
    if(position != null){
      position.setProgress(progress);
    }
    if(scale != null){
      scale.setProgress(progress);
    }
    if(rotation != null){
      rotation.setProgress(progress);
    }
    if(skew != null){
      skew.setProgress(progress);
    }
    if(skewAxis != null){
      skewAxis.setProgress(progress);
    }
  }

}
