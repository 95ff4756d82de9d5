/*
 * Wraps a string iterator and turns each string into a zzat one at a time as it is requested,
 * without buffering.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;

public final class MappingStringIterator implements Iterator<zzat> {
    public final Iterator<String> source;

    public MappingStringIterator(Iterator<String> it) {
        this.source = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final zzat next() {
        // A new zzat is created on every call; once the source is used up, its exception passes
        // straight through.
        return new zzat(this.source.next());
    }
}
