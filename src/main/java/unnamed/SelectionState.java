/*
 * Keeps the given selected array by reference, and starts visited and pending as all-false arrays
 * of config.zzc entries.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzws;

public final class SelectionState {
    public final zzws config;
    public final boolean[] selected;
    public final boolean[] visited;
    public final boolean[] pending;

    public SelectionState(zzws config, boolean[] selected) {
        this.config = config;
        this.selected = selected;
        this.visited = new boolean[config.zzc];
        this.pending = new boolean[config.zzc];
    }
}
