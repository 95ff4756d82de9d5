/*
 * Walks the String returned by zzat.zzb(string) one character at a time and wraps each character
 * in a new zzat. index is the only mutable state, and it only ever moves forward.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharacterIterator implements Iterator {
    public final zzat string;
    public int index;

    public CharacterIterator(zzat string) {
        this.string = string;
        index = 0;
    }

    @Override
    public final boolean hasNext() {
        // The length is read again on every call, so it always matches the String that zzb returns
        // at that moment.
        return index < zzat.zzb(string).length();
    }

    @Override
    public final Object next() {
        int current = index;
        String s = zzat.zzb(string);
        // Throws before index moves, so an exhausted iterator stays at the end.
        if (current >= s.length()) {
            throw new NoSuchElementException();
        }
        String c = String.valueOf(s.charAt(current));
        index += 1;

        return new zzat(c);
    }
}
