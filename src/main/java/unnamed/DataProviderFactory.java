/*
 * Supplies a provider whose zza builds a fresh ComponentBuilder on every call, from the source's
 * dependency, with null as the second argument.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdq;

public final class DataProviderFactory implements zzdq {
    public final ConsentComponent source;

    public DataProviderFactory(ConsentComponent source) {
        this.source = source;
    }

    @Override
    public final Object zza() {
        return new ComponentBuilder(ConsentComponent.getDependency(this.source), null);
    }
}
