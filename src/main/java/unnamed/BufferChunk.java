/*
 * Describes one fixed-size span of positions, from startOffset to endOffset, with the zzyq
 * allocation backing it and the next chunk in a singly linked chain; getOffset maps a position to
 * an index in that allocation, and detach unlinks a chunk and returns its successor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzyq;
import com.google.android.gms.internal.ads.zzyr;

import java.util.Objects;

public final class BufferChunk implements zzyr {
    public long startOffset;
    public long endOffset;
    public zzyq allocation;
    public BufferChunk next;

    public BufferChunk(long startOffset, int allocationLength) {
        initialize(startOffset, 65536);
    }

    public final int getOffset(long position) {
        // The allocation's base offset within its shared array is added to the result
        int allocationOffset = this.allocation.zzb;
        // Example: startOffset 131072, position 131100 and allocation offset 0 give 28.
        return (int) (position - this.startOffset) + allocationOffset;
    }

    public final void initialize(long startOffset, int allocationLength) {
        zzek.zzf(this.allocation == null);
        this.startOffset = startOffset;
        // The span is always 65536 long, whatever length is passed; a start of 131072 gives an end
        // of 196608.
        this.endOffset = startOffset + 65536L;
    }

    @Override // zzyr
    public final zzyq zzc() {
        // Throws NullPointerException when no allocation is attached.
        return Objects.requireNonNull(this.allocation);
    }

    public final BufferChunk detach() {
        this.allocation = null;
        BufferChunk next = this.next;
        this.next = null;
        return next;
    }

    @Override // zzyr
    public final zzyr zzd() {
        // The chain seen through zzd ends at the first following chunk that has no allocation.
        if (this.next == null || this.next.allocation == null) {
            return null;
        }
        return this.next;
    }
}
