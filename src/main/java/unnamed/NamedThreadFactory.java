/*
 * Creates threads named AdWorker(SCION_TASK_EXECUTOR) # followed by a counter that starts at 1.
 * The atomic counter gives concurrent calls distinct numbers, so threads come out as #1, #2 and so
 * on.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public NamedThreadFactory(zzcch owner) {
    }

    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "AdWorker(SCION_TASK_EXECUTOR) #" + this.threadCounter.getAndIncrement());
    }
}
