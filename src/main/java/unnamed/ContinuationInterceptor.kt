package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public interface ContinuationInterceptor : CoroutineContext.Element {
    /**
     * The key that defines *the* context interceptor.
     */
    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    /**
     * Returns a wrapper continuation for the given [continuation] that intercepts all its
     * resumptions.
     */
    public fun <T> interceptContinuation(continuation: Continuation2<T>): Continuation2<T>

    /**
     * Releases a continuation that was returned by [interceptContinuation].
     */
    public fun releaseInterceptedContinuation(continuation: Continuation2<*>)

    /**
     * A polymorphic key matches this element when it covers this element's key and tryCast
     * succeeds. Any other key must be Key itself.
     */
    override operator fun <E: CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // A polymorphic key matches this element when it covers this element's key
        if (key is AbstractCoroutineContextKey<*, *>) {
            @Suppress("UNCHECKED_CAST")
            return if (key.isSubKey(this.key)) key.tryCast(this) as? E else null
        }
        return if (@Suppress("UNCHECKED_CAST") (key === Key)) this as E else null
    }

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (key is AbstractCoroutineContextKey<*, *>) {
            // Removal happens only when the polymorphic key both covers this key and accepts this
            // element. Otherwise the context is returned unchanged.
            return if (key.isSubKey(this.key) && key.tryCast(this) != null) EmptyCoroutineContext else this
        }
        return if (key === Key) EmptyCoroutineContext else this
    }
}
