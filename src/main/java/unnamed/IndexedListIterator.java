/*
 * Iterates a zzae by position starting from 0, using zzc() as the size and zze(i) to fetch each
 * element. The size is read again on every call, so a change in the list's length shows up in
 * hasNext.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzae;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator implements Iterator {
    public final zzae list;
    public int index;

    public IndexedListIterator(zzae items) {
        this.list = items;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.index < this.list.zzc()) {
            zzae items = this.list;
            int i = this.index;
            this.index = i + 1;
            return items.zze(i);
        }
        // Going past the end throws instead of returning null, and the message names the index
        // that was reached.
        throw new NoSuchElementException("Out of bounds index: " + this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.list.zzc();
    }
}
