/*
 * Holds parallel arrays of stop offsets and colors for a gradient and can overwrite them in place
 * with a blend of two other gradients at a given progress.
 */
package unnamed;

public class GradientStops {

  public final float[] offsets;
  public final int[] colors;

  public GradientStops(float[] offsets, int[] colors) {
    this.offsets = offsets;
    this.colors = colors;
  }

  public int[] getColors() {
    return colors;
  }

  public float[] getOffsets() {
    return offsets;
  }

  public int getColorCount() {
    return colors.length;
  }

  public void interpolateFrom(GradientStops gradientColor1, GradientStops gradientColor2, float progress) {
    // Only the color counts are compared; the offsets arrays and this object's arrays must be at
    // least that long, or the loop throws ArrayIndexOutOfBoundsException.
    if (gradientColor1.colors.length != gradientColor2.colors.length) {
      throw new IllegalArgumentException(
          "Cannot interpolate between gradients. Lengths vary ("
              + gradientColor1.colors.length
              + " vs "
              + gradientColor2.colors.length
              + ")");
    }

    // Writes into this object's own arrays, so the blend replaces the previous stops rather than
    // creating a new object.
    for (int i = 0; i < gradientColor1.colors.length; i++) {
      offsets[i] =
          MathUtils.lerpFloat(
              gradientColor1.offsets[i], gradientColor2.offsets[i], progress);
      colors[i] =
          ColorUtils.interpolateColor(
              progress,
              gradientColor1.colors[i],
              gradientColor2.colors[i]);
    }
  }
}
