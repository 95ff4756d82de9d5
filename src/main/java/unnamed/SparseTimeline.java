/*
 * Holds values under ascending int keys in a SparseArray and answers which value is in effect at a
 * given position. It uses a cursor, currentIndex, that moves from where the previous lookup left
 * it. appendValue accepts only non-decreasing keys, and replaced or dropped entries are passed to
 * zzwg.zzm. The cursor is -1 only before the first append after construction or after clearValues.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.ads.zzwg;

public final class SparseTimeline {
    /**
     * Index of the entry found by the last lookup; -1 means nothing has been appended since the
     * timeline was created or cleared.
     */
    public int currentIndex;
    public final zzep owner;
    public final android.util.SparseArray values;

    public SparseTimeline(zzep values) {
        this.values = new android.util.SparseArray();
        this.owner = values;
        this.currentIndex = -1;
    }

    /**
     * Finds the last entry whose key is at most value by walking back and then forward from the
     * cursor. With keys 0, 10, 20: value 15 from cursor 0 moves forward to index 1, and value -5
     * from cursor 2 steps back to index 0. A position below the first key therefore still returns
     * the first entry.
     */
    public final Object getValueAt(int value) {
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
        }
        while (true) {
            int i = this.currentIndex;
            if (i <= 0 || value >= this.values.keyAt(i)) {
                break;
            }
            this.currentIndex--;
        }
        while (this.currentIndex < this.values.size() - 1 && value >= this.values.keyAt(this.currentIndex + 1)) {
            this.currentIndex++;
        }
        return this.values.valueAt(this.currentIndex);
    }

    /**
     * Returns the value with the greatest key.
     */
    public final Object getLastValue() {
        android.util.SparseArray sparseArray = this.values;
        return sparseArray.valueAt(sparseArray.size() - 1);
    }

    /**
     * Keys must arrive in non-decreasing order, which zzek.zzd checks. The first append after
     * creation or a clear also checks through zzek.zzf that the array is empty.
     */
    public final void appendValue(int key, Object value) {
        if (this.currentIndex == -1) {
            boolean ok = this.values.size() == 0;
            zzek.zzf(ok);
            this.currentIndex = 0;
        }
        if (this.values.size() > 0) {
            android.util.SparseArray sparseArray = this.values;
            int lastKey = sparseArray.keyAt(sparseArray.size() - 1);
            boolean ok = key >= lastKey;
            zzek.zzd(ok);
            // On a repeated key, the old last value goes to zzwg.zzm, and SparseArray.append then
            // replaces it under the same key.
            if (lastKey == key) {
                android.util.SparseArray sparseArray2 = this.values;
                zzwg.zzm((TimelineValue) sparseArray2.valueAt(sparseArray2.size() - 1));
            }
        }
        this.values.append(key, value);
    }

    public final void clearValues() {
        for (int i = 0; i < this.values.size(); i++) {
            zzwg.zzm((TimelineValue) this.values.valueAt(i));
        }
        // Reset to -1 so that the next append again requires an empty array.
        this.currentIndex = -1;
        this.values.clear();
    }

    /**
     * Drops entries that a later key at or below limit has superseded. With keys 0, 10, 20 and
     * limit 15, the entry at 0 is removed because 10 ≤ 15, leaving 10 and 20.
     */
    public final void removeValuesBefore(int limit) {
        int i = 0;
        while (i < this.values.size() - 1 && limit >= this.values.keyAt(i + 1)) {
            zzwg.zzm((TimelineValue) this.values.valueAt(i));
            this.values.removeAt(i);
            int i2 = this.currentIndex;
            // Moves the cursor down with each removal so it keeps pointing at the same entry,
            // stopping at 0.
            if (i2 > 0) {
                this.currentIndex = i2 - 1;
            }
            i++;
        }
    }

    public final boolean isEmpty() {
        return this.values.size() == 0;
    }
}
