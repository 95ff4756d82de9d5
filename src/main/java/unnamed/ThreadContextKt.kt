/*
 * Applies a coroutine context's ThreadContextElements on entry and undoes them on exit.
 * enterThreadContext returns a token, and exitThreadContext takes it back with the same context.
 * The token is ZeroMarker when there are no elements, the single element's saved value when there
 * is one, and a ThreadState otherwise. A result from countStates can be passed to
 * enterThreadContext to skip recounting.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

// Returned when the context holds no thread context elements
val ZeroMarker: Symbol = Symbol("ZERO")

// Counts the thread context elements; a single element is kept as the element itself
private val countFold : (Any?, CoroutineContext.Element) -> Any? =
	{ countOrElement : Any?, element : CoroutineContext.Element ->
		if (element is ThreadContextElement<*>) {
			// Trace from 0: the first element replaces the count with that element, the second
			// makes it 1 + 1 = 2, and the third makes it 3.
			val inCount = countOrElement as? Int ?: 1
			if (inCount == 0) element else inCount + 1
		} else countOrElement
	}

/**
 * Keeps the first ThreadContextElement met in fold order.
 */
private val findElement : (ThreadContextElement<*>?, CoroutineContext.Element)->ThreadContextElement<*>? = { previous : ThreadContextElement<*>?, element : CoroutineContext.Element ->
	previous?:if(element is ThreadContextElement<*>) element else null
}
/**
 * Calls updateThreadContext on each element in fold order and passes each result to state.append.
 */
private val restoreState : (ThreadState, CoroutineContext.Element)->ThreadState = { state : ThreadState, element : CoroutineContext.Element ->
	if(element is ThreadContextElement<*>) state.append(element.updateThreadContext(state.context()))
	state
}
@Suppress("UNCHECKED_CAST")
private val updateState : (ThreadState, CoroutineContext.Element)->ThreadState={ state : ThreadState, element : CoroutineContext.Element ->
		if(element is ThreadContextElement<*>) (element as ThreadContextElement<Any?>).restoreThreadContext(state.context(),
			state.value()
		)
	state
}

@Suppress("UNCHECKED_CAST")
fun exitThreadContext(context : CoroutineContext, oldState : Any?) {
	if(oldState === ZeroMarker) return
	if(oldState is ThreadState) {
		oldState.restore()
		context.fold(oldState, updateState)
	} else {
		// With a single element, oldState is that element's saved value, so the element is found
		// again here and given that value back.
		val el : ThreadContextElement<Any?> =
			context.fold(null, findElement) as ThreadContextElement<Any?>
		el.restoreThreadContext(context, oldState)
	}
}

fun countStates(context : CoroutineContext) : Any=context.fold<Any?>(0, countFold)!!

@Suppress("UNCHECKED_CAST")
fun enterThreadContext(context : CoroutineContext,
											 countOrElement : Any?) : Any?{
	val count = countOrElement?: countStates(context)
	return when {
		count === 0 -> ZeroMarker
		count is Int -> context.fold<ThreadState>(
			ThreadState(
				context,
				count
			), restoreState)
		else -> (count as ThreadContextElement<Any?>).updateThreadContext(context)
	}
}
