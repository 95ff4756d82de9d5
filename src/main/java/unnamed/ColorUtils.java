/*
 * Blends two packed ARGB colors. Red, green and blue are converted to linear light with the sRGB
 * transfer curve, interpolated there and converted back, while alpha is interpolated directly.
 */
package unnamed;

public class ColorUtils {
    /**
     * Piecewise sRGB decode of one channel in 0..1. Values up to 0.04045 use the straight segment
     * instead of the power curve.
     */
    public static float toLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    public static float toSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float) (Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * f is the fraction from i (at 0) to i2 (at 1), and equal colors are returned unchanged.
     * Example: f 0.5 between opaque black and opaque white gives linear 0.5 per channel, which
     * encodes to about 0.735, so each channel becomes 188 (0xBC).
     */
    public static int interpolateColor(float f, int i, int i2) {
        if (i == i2) {
            return i;
        }
        float f2 = ((float) ((i >> 24) & 255)) / 255.0f;
        float linear = toLinear(((float) ((i >> 16) & 255)) / 255.0f);
        float linear2 = toLinear(((float) ((i >> 8) & 255)) / 255.0f);
        float linear3 = toLinear(((float) (i & 255)) / 255.0f);
        float linear4 = toLinear(((float) ((i2 >> 16) & 255)) / 255.0f) - linear;
        float linear5 = toLinear(((float) ((i2 >> 8) & 255)) / 255.0f) - linear2;
        float linear6 = toLinear(((float) (i2 & 255)) / 255.0f) - linear3;
        float f3 = ((float) ((i2 >> 24) & 255)) / 255.0f;

        float linear7 = toSrgb(linear4 * f + linear);
        float linear8 = toSrgb(linear5 * f + linear2);
        float linear9 = toSrgb(linear6 * f + linear3);
        float alpha = (f3 - f2) * f + f2;
        // Each rounded channel is shifted back into its byte. An alpha above 127 lands in the sign
        // bit, so opaque results are negative ints.
        return (Math.round(alpha * 255.0f) << 24) | (Math.round(linear7 * 255.0f) << 16) | (Math.round(linear8 * 255.0f) << 8) | Math.round(linear9 * 255.0f);
    }
}
