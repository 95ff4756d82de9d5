/*
 * Collects the zzbp module through zza, which returns this builder so calls can chain, and zzb
 * then builds a ConsentSubcomponent from the stored parent component and that module.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzaj;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzdp;

public final class ComponentBuilder implements zzav {
    public final ParentComponent parentComponent;
    public zzbp module;

    @Override // com.google.android.gms.internal.consent_sdk.zzav
    public final zzav zza(zzbp module) {
        this.module = module;
        return this;
    }

    @Override // com.google.android.gms.internal.consent_sdk.zzav
    public final zzaw zzb() {
        // zzdp.zzb receives the module with its expected class before the subcomponent is created;
        // the third constructor argument is null.
        zzdp.zzb(this.module, zzbp.class);
        return new ConsentSubcomponent(this.parentComponent, this.module, null);
    }

    public ComponentBuilder(ParentComponent parentComponent, zzaj marker) {
        this.parentComponent = parentComponent;
    }
}
