/*
 * Handles list fields read and written through UnsafeAccess at a raw offset inside message
 * objects. makeImmutable calls zzb() on the zzkj list at that offset, and mergeList combines the
 * lists two messages hold at the same offset. The constructor ignores its zzku argument and passes
 * null to FieldCopier.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkj;
import com.google.android.gms.internal.measurement.zzku;

public final class ListFieldCopier extends FieldCopier {

    @Override
    public final void makeImmutable(Object message, long offset) {
        ((zzkj) UnsafeAccess.getObject(message, offset)).zzb();
    }

    @Override
    public final void mergeList(Object message, Object from, long offset) {
        zzkj list = (zzkj) UnsafeAccess.getObject(message, offset);
        zzkj otherList = (zzkj) UnsafeAccess.getObject(from, offset);
        int size = list.size();
        int size2 = otherList.size();
        // Items are appended only when both lists have elements. When zzc() is false, list is
        // first replaced by zzd's result, sized for both lists (for example 2 + 3 = 5).
        if (size > 0 && size2 > 0) {
            if (!list.zzc()) {
                list = list.zzd(size2 + size);
            }
            list.addAll(otherList);
        }
        // When the target list is empty, the source's list object itself is stored, so both
        // messages then hold the same object. For example, sizes 0 and 3 store otherList, while
        // sizes 2 and 0 keep list.
        UnsafeAccess.putObject(message, offset, size > 0 ? list : otherList);
    }

    public ListFieldCopier(zzku marker) {
        super(null);
    }
}
