/*
 * Holds, in final fields, a request code together with its ConsentInfo.Request and zzbp callback,
 * so the three travel as one value.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzy;

public final class ConsentSession {

    public final int requestCode;
    public final ConsentInfo.Request request;
    public final zzbp callback;

    public ConsentSession(
        int requestCode,
        ConsentInfo.Request request,
        zzbp callback,
        zzy message) {
        this.requestCode = requestCode;
        this.request = request;
        this.callback = callback;
    }
}
