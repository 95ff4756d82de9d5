/*
 * Orders zzap values for sorting, placing zzau instances after all other values and treating any
 * two of them as equal. For other pairs without an evaluator, the values are ordered by comparing
 * their zzi() results. With an evaluator, it is run in evalContext on the list (lhs, rhs), and its
 * zzh() double, passed through zzh.zza, is cast to the int result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzau;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;

import java.util.Arrays;
import java.util.Comparator;

public final class ValueComparator implements Comparator<zzap> {
    public final zzai evaluator;
    public final zzg evalContext;

    @Override
    public final int compare(zzap lhs, zzap rhs) {
        int compareResult;
        // Checking zzau on both sides first keeps the order consistent. Two zzau give 0, a zzau on
        // the left gives 1, and one on the right gives -1, so the evaluator never sees a zzau.
        if (lhs instanceof zzau) {
            compareResult = rhs instanceof zzau ? 0 : 1;

        } else if (rhs instanceof zzau) {
            compareResult = -1;
        } else if (evaluator == null) {
            compareResult = lhs.zzi().compareTo(rhs.zzi());
        } else {
            compareResult =
                    (int)
                            zzh.zza(
                                    evaluator
                                            .zza(
                                                    evalContext, Arrays.asList(lhs, rhs))
                                            .zzh()
                                            .doubleValue());
        }

        return compareResult;
    }

    public ValueComparator(zzai evaluator, zzg evalContext) {
        this.evaluator = evaluator;
        this.evalContext = evalContext;
    }
}
