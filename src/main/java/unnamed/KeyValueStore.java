/*
 * Declares reading an int by key with a fallback value, and writing an int by key.
 */
package unnamed;

public interface KeyValueStore {

    InstanceHolder DEFAULT = InstanceHolder.INSTANCE;

    final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
    }

    int getInt(String key, int defaultValue);

    void putInt(String key, int value);
}
