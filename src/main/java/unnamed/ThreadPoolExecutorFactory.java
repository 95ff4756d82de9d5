/*
 * Builds executors backed by a ThreadPoolExecutor with a fixed thread count, an unbounded queue
 * and a 60-second idle timeout. zaa asks zac for one thread using the given factory, and zab asks
 * for four threads using the default factory.
 */
package unnamed;

import com.google.android.gms.internal.base.zam;
import com.google.android.gms.internal.base.zan;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolExecutorFactory implements zam {

    public ThreadPoolExecutorFactory(zan zan) {
    }

    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        return zac(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService zab(int i, int i2) {
        return zac(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService zac(int maxThreads, ThreadFactory threadFactory, int i) {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
        // queue instead of adding threads.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(maxThreads, maxThreads, 60, TimeUnit.SECONDS,
                        new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads exit after 60 idle seconds, so an idle pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Wrapped so callers cannot cast it back to ThreadPoolExecutor and change its settings.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
