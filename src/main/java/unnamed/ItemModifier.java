/*
 * Callback that edits a list of Content in place through the given ListIterator.
 */
package unnamed;

import java.util.ListIterator;

public interface ItemModifier
{
    void modifyItems(ListIterator<Content> iterator);
}
