/*
 * Implements both consent form load callbacks and forwards each one to the listener passed for it,
 * so one object can be registered where a success listener and a failure listener are both needed.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzaz;

/**
 * Routes consent form load callbacks to a separate success listener and failure listener.
 */
public final class ConsentFormListenerAdapter implements ConsentPlatform.LoadSuccessListener, ConsentPlatform.LoadFailureListener {

    public final ConsentPlatform.LoadSuccessListener successListener;
    public final ConsentPlatform.LoadFailureListener failureListener;

    public ConsentFormListenerAdapter(ConsentPlatform.LoadSuccessListener successListener, ConsentPlatform.LoadFailureListener failureListener, zzaz config) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override
    public void onConsentFormLoadFailure(ConsentFormError consentFormError) {
        // Forwards with no null check, so a null listener fails only when its callback fires.
        failureListener.onConsentFormLoadFailure(consentFormError);
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        successListener.onConsentFormLoadSuccess(consentForm);
    }
}
