/*
 * Builds a graph of consent providers from a ConsentDependencies module and an info value, and zza
 * returns what the delegate provider yields. The providers are created in dependency order: first
 * config from the application provider, then a provider around info, then the delegate. The
 * delegate is a zzdl that zzcb receives before the final zzdl.zzb call connects it to a zzbc
 * provider. That zzbc is built from the application, clock, config, storage, info and request
 * handler providers, so the graph is complete only when the constructor returns.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzal;
import com.google.android.gms.internal.consent_sdk.zzas;
import com.google.android.gms.internal.consent_sdk.zzau;
import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzbc;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzbv;
import com.google.android.gms.internal.consent_sdk.zzbx;
import com.google.android.gms.internal.consent_sdk.zzcb;
import com.google.android.gms.internal.consent_sdk.zzdl;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdq;

public final class ConsentComponent implements zzaw {
    public final ConsentDependencies module;
    public final ConsentComponent self;
    public final zzdq configProvider;
    public final zzdq infoProvider;
    public final zzdq delegate;
    public final zzdq consentRequestProvider;
    public final zzdq consentRequestHandler;

    @Override
    public final zzbb zza() {
        return (zzbb)this.delegate.zza();
    }

    public ConsentComponent(ConsentDependencies module, zzbp info, zzal config) {
        this.self = this;
        this.module = module;
        zzdq application = ConsentDependencies.getApplicationProvider(module);
        this.configProvider = zzdm.zzb(new zzbx(application));
        this.infoProvider = zzdo.zzb(info);
        // Created before anything it will supply exists, so that zzcb below can take it. It is
        // connected only in the last statement.
        this.delegate = new zzdl();
        zzdq contextProvider = ConsentDependencies.getApplicationProvider(module);
        // Each of zzcb and zzbv gets its own WorkerProviderFactory.create() result.
        zzas workerProvider = WorkerProviderFactory.create();
        zzau threadingProvider = ThreadingProviderFactory.create();
        zzdq executorProvider = ConsentDependencies.getRequestExecutorProvider(module);
        zzdq requestHandlerProvider = ConsentDependencies.getRequestHandlerProvider(module);
        zzdq storageProvider = ConsentDependencies.getStorageProvider(module);
        this.consentRequestProvider = new zzcb(contextProvider, configProvider, workerProvider, threadingProvider, executorProvider, requestHandlerProvider, delegate, storageProvider);
        zzas handlerWorkerProvider = WorkerProviderFactory.create();
        this.consentRequestHandler = new zzbv(configProvider, handlerWorkerProvider, consentRequestProvider);

        // Must come last: zzbc needs consentRequestHandler, which needs consentRequestProvider,
        // which has already taken delegate.
        zzdl.zzb(this.delegate, zzdm.zzb(new zzbc(ConsentDependencies.getApplicationProvider(module), ConsentDependencies.getClockProvider(module), configProvider, ConsentDependencies.getStorageProvider(module), this.infoProvider, this.consentRequestHandler)));
    }
}
