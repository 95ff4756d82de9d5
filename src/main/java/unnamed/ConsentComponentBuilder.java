/*
 * Builder for the consent dependency component. setApplication must be called before build, which
 * passes the stored application and its expected class to zzdp.zzb and then constructs
 * ConsentDependencies.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzah;
import com.google.android.gms.internal.consent_sdk.zzdp;

import java.util.Objects;

public final class ConsentComponentBuilder {
    public Application application;

    public ConsentComponentBuilder(zzah marker) {
    }

    public final zza build() {
        zzdp.zzb(this.application, Application.class);
        return new ConsentDependencies(this.application, null);
    }

    public final ConsentComponentBuilder setApplication(Application application) {
        // A null application is rejected here, when it is set, with a NullPointerException.
        this.application = Objects.requireNonNull(application);
        return this;
    }
}
