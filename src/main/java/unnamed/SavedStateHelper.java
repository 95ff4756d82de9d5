/*
 * Holds key/value state that can be written to and read back from a Bundle for a
 * SavedStateRegistry. restoreState builds a helper from a restored bundle layered over defaults,
 * putValue stores type-checked values, and the provider returned by getSavedStateProvider
 * serializes values into a bundle of two parallel lists.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHelper {
    /**
     * Nested providers whose bundles are merged into values under their key at each save.
     */
    public final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new HashMap<>();
    public final Map<String, ?> observers = new HashMap<>();

    /**
     * The stored state; its keys and values become the "keys" and "values" lists on save.
     */
    public final Map<String, Object> values;
    public final SavedStateRegistry.SavedStateProvider savedStateProvider = new SavedStateRegistry.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            // Iterates a copy, so a provider that changes savedStateProviders during saveState
            // cannot break this loop.
            for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry: new HashMap<>(savedStateProviders).entrySet()) {
                Bundle bundle = entry.getValue().saveState();
                putValue(entry.getKey(), bundle);
            }
            ArrayList keys = new ArrayList<>(values.keySet().size());
            ArrayList valueList = new ArrayList<>(keys.size());
            // Keys and values are added in the same pass, so index i in both lists refers to the
            // same entry.
            for (String key: values.keySet()) {
                keys.add(key);
                valueList.add(values.get(key));
            }
            Bundle result = new Bundle();
            result.putParcelableArrayList("keys", keys);
            result.putParcelableArrayList("values", valueList);
            return result;
        }
    };

    public SavedStateHelper() {
        values = new HashMap<>();
    }

    public SavedStateHelper(@NonNull Map<String, Object> map) {
        values = new HashMap<>(map);
    }

    /**
     * Returns an empty helper when both bundles are null.
     */
    public static SavedStateHelper restoreState(
        @Nullable Bundle restoredState,
        @Nullable Bundle defaultState) {
        if (restoredState == null && defaultState == null)
            return new SavedStateHelper();

        // Defaults go in first so restored entries override them: defaults {a=1, b=2} with
        // restored keys [a] and values [5] give {a=5, b=2}.
        Map<String, Object> temp = new HashMap<>();
        if (defaultState != null) {
            for (String key: defaultState.keySet())
                temp.put(key, defaultState.get(key));
        }

        if (restoredState == null)
            return new SavedStateHelper(temp);

        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        // The two lists must both be present and of equal length to be paired by index; otherwise
        // the bundle is rejected.
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException(
                "Invalid bundle passed as restored state");
        }
        for (int i = 0; i < keys.size(); i++) {
            temp.put((String) keys.get(i), values.get(i));
        }
        return new SavedStateHelper(temp);
    }

    // Size and SizeF are only available from API 21; older versions fall back to int
    public static final Class[] supportedTypes = new Class[] {
        boolean.class,
        boolean[].class,
        double.class,
        double[].class,
        int.class,
        int[].class,
        long.class,
        long[].class,
        String.class,
        String[].class,
        Binder.class,
        Bundle.class,
        byte.class,
        byte[].class,
        char.class,
        char[].class,
        CharSequence.class,
        CharSequence[].class,
        ArrayList.class,
        float.class,
        float[].class,
        Parcelable.class,
        Parcelable[].class,
        Serializable.class,
        short.class,
        short[].class,
        SparseArray.class,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? Size.class : int.class,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? SizeF.class : int.class
    };

    /**
     * A null value is always accepted.
     */
    public static void checkValueType(@Nullable Object value) {
        if (value == null)
            return;
        // Returns on the first class whose isInstance accepts the value; if none does, it throws.
        for (Class supportedType: supportedTypes) {
            if (supportedType.isInstance(value))
                return;
        }
        throw new IllegalArgumentException(
            "Can't put value with type "
            + value.getClass()
            + " into saved state");
    }

    public SavedStateRegistry.SavedStateProvider getSavedStateProvider() {
        return savedStateProvider;
    }

    /**
     * Throws IllegalArgumentException for an unsupported type before anything is stored.
     */
    public <T> void putValue(@NonNull String key, @Nullable T value) {
        checkValueType(value);
        // When an observer is registered for the key, the value goes to that observer instead of
        // the values map.
        StateObserver observer = (StateObserver) observers.get(key);
        if (observer != null) {
            observer.setValue(value);
        }
        else {
            values.put(key, value);
        }
    }
}
