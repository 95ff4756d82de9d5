/*
 * Accepts an int only when it is 0 or 1, through one shared stateless instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzy;

public final class BinaryFlagPredicate implements zzgzy {
    public static final zzgzy instance = new BinaryFlagPredicate();

    @Override // com.google.android.gms.internal.ads.zzgzy
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
