/*
 * Ties an owner to a set of LiveData instances.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class LiveDataRegistry {
    public final Owner owner;

    /**
     * Backed by an IdentityHashMap, so membership is by reference and two LiveData objects that
     * are equal are still both kept.
     */
    public final Set<LiveData> liveDataSet = Collections.newSetFromMap(new IdentityHashMap<LiveData, Boolean>());

    public LiveDataRegistry(Owner owner) {
        this.owner = owner;
    }
}
