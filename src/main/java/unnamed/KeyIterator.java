/*
 * Yields keys as zzat values: all integer keys first, as decimal strings, then all string keys.
 * Both hasNext and next check the integer iterator before the string one, and next throws
 * NoSuchElementException once both are exhausted. For example, integers [0,1] and strings ["a"]
 * give "0", "1", "a".
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzae;
import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {

    public final Iterator stringIterator;
    public final Iterator integerIterator;

 public KeyIterator(zzae zzae, Iterator integerIterator, Iterator stringIterator) {
       this.integerIterator = integerIterator;
        this.stringIterator = stringIterator;
    }

    @Override
    public final boolean hasNext() {
        if (integerIterator.hasNext()) {
            return true;
        }
        return stringIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (integerIterator.hasNext()) {
            return new zzat(((Integer) integerIterator.next()).toString());
        }
        if (stringIterator.hasNext()) {
            return new zzat((String) stringIterator.next());
        }
        throw new NoSuchElementException();
    }
}
