/*
 * Sums floats and counts them; when the count hits Integer.MAX_VALUE, both are halved so
 * total/count stays about the same.
 */
package unnamed;

public class FloatAccumulator {
    public int count;
    public float total;

    public void add(float f) {
        this.total = this.total + f;
        int i = this.count + 1;
        this.count = i;
        if (i == Integer.MAX_VALUE) {
            this.total = this.total / 2.0f;
            this.count = i / 2;
        }
    }
}
