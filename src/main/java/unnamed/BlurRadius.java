/*
 * Each pass blurs the rows and then the columns by averaging every channel over a window clamped
 * to the image edges. The second pass smooths the result further.
 */
package unnamed;

/**
 * The blur filter BlurBuilder applies: a box blur of the given radius in pixels, run twice.
 */
public class BlurRadius {
    public float radius;

    public BlurRadius(float radius) {
        this.radius = radius;
    }

    /** Blurs pixels (w x h, ARGB) in place, horizontally and then vertically. */
    public void apply(int[] pixels, int w, int h) {
        // The radius is rounded and kept at 1 or more: 0.3 becomes 1, and 2.6 becomes 3.
        int r = Math.max(1, Math.round(radius));
        for (int pass = 0; pass < 2; pass++) {
            blur(pixels, w, h, r, 1, w);
            blur(pixels, h, w, r, w, 1);
        }
    }

    // Averages each line of `len` pixels (step apart) over a window of 2r+1; `lines` lines start `next` apart.
    private static void blur(int[] px, int len, int lines, int r, int step, int next) {
        // Each line is copied first so the averages use the line's values from before this pass,
        // not pixels already overwritten.
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            int start = l * next;
            for (int i = 0; i < len; i++) {
                line[i] = px[start + i * step];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // At the edges the window is cut short and n counts only the pixels summed, so the
                // first pixel of a line with r 1 averages 2 values.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++, n++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha in 0 to 255 even when the top bit is set.
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                px[start + i * step] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
