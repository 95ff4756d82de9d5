/*
 * Collects the four dependencies an AdsCoreComponent needs through chained setters, then builds
 * it. setClock and setContext reject null at once through Objects.requireNonNull, while
 * setUtilService and setSignals store whatever they are given. build hands each field and its
 * class to zzhhl.zzc before constructing the component.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcci;
import com.google.android.gms.internal.ads.zzhhl;

import java.util.Objects;

public final class AdsCoreComponentBuilder {

    public zzg utilService;
    public zzcch signals;
    public Context context;
    public Clock clock;

    public AdsCoreComponentBuilder(zzcbz marker) {
    }

    public final AdsCoreComponentBuilder setClock(Clock clock) {
        this.clock = Objects.requireNonNull(clock);
        return this;
    }

    public final AdsCoreComponentBuilder setContext(Context context) {
        this.context = Objects.requireNonNull(context);
        return this;
    }

    public final AdsCoreComponentBuilder setUtilService(zzg utilService) {
        this.utilService = utilService;
        return this;
    }

    public final AdsCoreComponentBuilder setSignals(zzcch signals) {
        this.signals = signals;
        return this;
    }

    /**
     * Each setter returns this, so calls can be chained in any order before build. The fields go
     * to the AdsCoreComponent constructor as context, clock, util service and signals, followed by
     * null.
     */
    public final zzcci build() {
        zzhhl.zzc(this.context, Context.class);
        zzhhl.zzc(this.clock, Clock.class);
        zzhhl.zzc(this.utilService, zzg.class);
        zzhhl.zzc(this.signals, zzcch.class);
        return new AdsCoreComponent(this.context, this.clock, this.utilService, this.signals, null);
    }
}
