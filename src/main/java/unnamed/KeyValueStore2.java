/*
 * Declares setting a StoreListener and fetching a string list for a key.
 */
package unnamed;

import java.util.List;

public interface KeyValueStore2 {
    void setListener(StoreListener listener);

    List<String> getKeys(String key);
}
