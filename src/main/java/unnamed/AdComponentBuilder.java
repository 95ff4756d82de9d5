/*
 * Gathers an ad configuration, request parameters, an event module and an ad module through
 * chained setters, then builds an AdComponentImpl from them and the parent component passed at
 * construction. Each setter stores its argument in a public field and returns this builder, so the
 * setters can be called in any order, with zzh last. zzh runs zzhhl.zzc on the event and ad
 * modules with their classes before building; the configuration and request parameters are passed
 * on unchecked.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcnf;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzdad;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdgo;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzfdk;
import com.google.android.gms.internal.ads.zzfeh;
import com.google.android.gms.internal.ads.zzfin;
import com.google.android.gms.internal.ads.zzhhl;

public final class AdComponentBuilder implements zzcts
{
    public zzfdk adConfig;
    public zzfeh requestParams;
    public zzdgo eventModule;
    public zzdah adModule;
    
    public final AppParentComponent parentComponent;
    
    /**
     * The second argument is not stored; only the parent component is kept.
     */
    public AdComponentBuilder(AppParentComponent parentComponent, zzcnf unused) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final zzdad zza(zzfdk adConfig) {
        this.adConfig = adConfig;
        return this;
    }

    @Override
    public final zzdad zzb(zzfeh requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    @Override
    public final zzcts zzc(zzdgo eventModule) {
        this.eventModule = eventModule;
        return this;
    }

    @Override
    public final zzcts zzd(zzdah adModule) {
        this.adModule = adModule;
        return this;
    }

    @Override
    public final zzctt zzh() {
        zzhhl.zzc(this.eventModule, zzdgo.class);
        zzhhl.zzc(this.adModule, zzdah.class);
        // Each zzh call creates new zzcxr, zzfin, zzczn and zzdwt objects, so two components built
        // from one builder share only the parent component and the stored fields.
        return new AdComponentImpl(this.parentComponent, new zzcxr(), new zzfin(), new zzczn(), new zzdwt(), this.eventModule, this.adModule, zzems.zza(), null, this.requestParams, this.adConfig, null);
    }
}
