/*
 * Supplies message info for zzkc message classes through a shared singleton. isSupported tests
 * whether a class is assignable to zzkc. messageInfoFor gets an instance with zzkc.zzbC and asks
 * it for the info through zzl(3, null, null).
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkc;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override // unnamed.MessageInfoProvider
    public final MessageInfo messageInfoFor(Class cls) {
        // Any other class is rejected up front with an IllegalArgumentException naming the class.
        if (!zzkc.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            return (MessageInfo) zzkc.zzbC(cls.asSubclass(zzkc.class)).zzl(3, null, null);
        } catch (Exception e) {
            // Any failure in the lookup or the cast is rethrown as a RuntimeException that carries
            // the class name and the original cause.
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }

    @Override // unnamed.MessageInfoProvider
    public final boolean isSupported(Class cls) {
        return zzkc.class.isAssignableFrom(cls);
    }
}
