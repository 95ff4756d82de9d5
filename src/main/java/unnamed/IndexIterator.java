/*
 * Yields each index from 0 up to the length of zzat.zzb(source), as a new zzat holding the index's
 * decimal text. The length is read again on every call, and next throws NoSuchElementException
 * once past the end.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {
    public int index;
    public final zzat source;

    public IndexIterator(zzat source) {
        this.source = source;
        index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < zzat.zzb(source).length();
    }

    @Override
    public final Object next() {
        int i = index;
        if (i >= zzat.zzb(source).length()) {
            throw new NoSuchElementException();
        }
        index = i + 1;
        String s = String.valueOf(i);
        return new zzat(s);
    }
}
