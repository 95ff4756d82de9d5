/*
 * Saves and restores thread state for the ThreadContextElement entries in a coroutine context.
 * updateThreadContext counts those elements. If there are none, it returns a marker that makes
 * restoreThreadContext return at once. If there is one, it calls that element directly and returns
 * the element's own state. If there are several, it collects each element's state into a
 * ThreadState that restores them all.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@Suppress("NOTHING_TO_INLINE", "PrivatePropertyName")
private val noThreadElements = Symbol("NO_THREAD_ELEMENTS")

/**
 * The fold value runs 0, then the single element itself, then 2, 3 and so on. With two elements,
 * the second sees a count that is not an Int, treats it as 1, and returns 2.
 */
private val countFolder = { count: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        val c = (count as? Int) ?: 1
        if (c == 0) element else c + 1
    } else count
}

private val firstThreadElementFolder:
        (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    found ?: element as? ThreadContextElement<*>
}

private val updateStateFolder: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        // record each element together with the state returned by its update
        state.append(element, element.updateThreadContext(state.context))
    }
    state
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === noThreadElements) return
    if (oldState is ThreadState) {
        oldState.restore(context)
    } else {
        // restore through the first thread context element found in the context
        (context.fold(null, firstThreadElementFolder) as ThreadContextElement<Any?>)
            .restoreThreadContext(context, oldState)
    }
}

internal fun countThreadElements(context: CoroutineContext): Any =
    context.fold(0, countFolder)!!

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is used as the count result instead of folding the context again.
    val countOrElement = oldState ?: countThreadElements(context)
    return when {
        countOrElement == 0 -> noThreadElements

        countOrElement is Int -> context.fold(ThreadState(context, countOrElement), updateStateFolder)

        else -> (countOrElement as ThreadContextElement<*>).updateThreadContext(context)
    }
}
