/*
 * Builds and holds the provider graph for the consent SDK, with one provider per field; several
 * are wrapped with zzdm.zzb or zzdo.zzb before being stored. The constructor assigns providers in
 * dependency order, because each one is built from fields that are already assigned. zzc and zzb
 * expose the consent manager and the form helper by calling zza on their providers, and the static
 * getters hand single providers to other classes.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzaa;
import com.google.android.gms.internal.consent_sdk.zzaf;
import com.google.android.gms.internal.consent_sdk.zzao;
import com.google.android.gms.internal.consent_sdk.zzaq;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzbo;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.consent_sdk.zzf;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.google.android.gms.internal.consent_sdk.zzo;
import com.google.android.gms.internal.consent_sdk.zzv;

public final class ConsentDependencies extends zza {
    /**
     * Set by the field initializer before the constructor body runs. The factory built for listener
     * therefore receives this object while later providers are still unassigned.
     */
    public final ConsentDependencies self = this;
    public final zzdq clockProvider;
    public final zzdq applicationProvider;
    public final zzdq storageProvider;
    public final zzdq requestExecutorProvider;
    public final zzdq requestHandlerProvider;
    public final zzdq requestFactoryProvider;
    public final zzdq requestSink;
    public final zzdq formHelperProvider;
    public final zzdq consentStore;
    public final zzdq consentManagerProvider;
    public final zzdq listener;

    /**
     * Final fields read here are null until they are assigned. For example, requestSink needs
     * consentStore, requestFactoryProvider and consentManagerProvider, so all three are built
     * before it.
     */
    public ConsentDependencies(Application application, zzaf options) {
        this.applicationProvider = zzdo.zzb(application);
        // Needs applicationProvider, so it must follow that assignment.
        this.storageProvider = zzdm.zzb(new zzaq(this.applicationProvider));
        this.clockProvider = zzdm.zzb(ClockHolder.getClock());
        this.listener = new DataProviderFactory(self);
        this.consentManagerProvider = zzdm.zzb(new zzbo(this.listener, ExecutorHolder.getExecutor()));
        this.consentStore = new zzo(this.applicationProvider, this.storageProvider);
        this.requestExecutorProvider = zzdm.zzb(new zzf(ExecutorHolder.getExecutor()));
        this.requestHandlerProvider = new zzao(this.applicationProvider, this.storageProvider, ExecutorHolder.getExecutor());
        this.requestFactoryProvider = new zzaa(this.requestExecutorProvider, this.requestHandlerProvider, this.storageProvider);
        // requestSink takes most of the graph. Only formHelperProvider, which depends on it, is
        // built afterwards.
        this.requestSink = new zzv(this.applicationProvider, this.clockProvider, RequestFactoryHolder.getFactory(), ExecutorHolder.getExecutor(), this.storageProvider, consentManagerProvider, consentStore, requestFactoryProvider, requestExecutorProvider);
        this.formHelperProvider = zzdm.zzb(new zzk(this.storageProvider, this.requestSink, consentManagerProvider));
    }

    @Override
    public final zzbn zzc() {
        // Each call asks the provider again through zza and casts the untyped result.
        return (zzbn) this.consentManagerProvider.zza();
    }

    @Override
    public final zzj zzb() {
        return (zzj) this.formHelperProvider.zza();
    }

    /**
     * The static accessors return the stored providers as they are.
     */
    public static ConsentDependencies getSelf(ConsentDependencies dependencies) {
        return dependencies.self;
    }

    public static zzdq getApplicationProvider(ConsentDependencies dependencies) {
        return dependencies.applicationProvider;
    }

    public static zzdq getRequestExecutorProvider(ConsentDependencies dependencies) {
        return dependencies.requestExecutorProvider;
    }

    public static zzdq getClockProvider(ConsentDependencies dependencies) {
        return dependencies.clockProvider;
    }

    public static zzdq getRequestHandlerProvider(ConsentDependencies dependencies) {
        return dependencies.requestHandlerProvider;
    }

    public static zzdq getStorageProvider(ConsentDependencies dependencies) {
        return dependencies.storageProvider;
    }
}
