/*
 * Interceptor that works as a context element stored under the ContinuationInterceptor key.
 * interceptContinuation wraps each continuation in a DispatchedContinuation tied to this
 * dispatcher, and releaseInterceptedContinuation takes such a wrapper back and resets it.
 * DispatcherKey lets a lookup by CoroutineDispatcher find this element through that key, with a
 * cast.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public abstract class CoroutineDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {

    /**
     * Defaults to true for every context; subclasses may narrow it.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true


    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    public final override fun <T> interceptContinuation(continuation: Continuation2<T>): Continuation2<T>  =
        DispatchedContinuation(this, continuation)


    /**
     * Precondition: only continuations returned by interceptContinuation may be passed, since any
     * other type fails the cast.
     */
    final override fun releaseInterceptedContinuation(continuation: Continuation2<*>) {
        /*
         * Unconditional cast is safe here: we only return DispatchedContinuation via interceptContinuation
         */
        (continuation as DispatchedContinuation<*>).reset()
    }

    /**
     * Runs ParallelismCheck.check on the requested count before building the LimitedDispatcher
     * around this dispatcher.
     */
    public open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        ParallelismCheck.check(parallelism)
        return LimitedDispatcher(this, parallelism)
    }

    /*
     * Key that marks [CoroutineDispatcher] as an element of [ContinuationInterceptor] context
     */
    public companion object DispatcherKey : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor, { it as? CoroutineDispatcher }
    )

    /**
     * Class name, then "@", then the hex address, both from ObjectNames.
     */
    override fun toString(): String = "${ObjectNames.className(this)}@${ObjectNames.hexAddress(this)}"
}
