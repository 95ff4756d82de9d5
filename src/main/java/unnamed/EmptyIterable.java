/*
 * Iterable whose iterator() returns IteratorFactory.emptyIterator() on each call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable
{
    @Override
    public final Iterator iterator() {
        return IteratorFactory.emptyIterator();
    }
}
