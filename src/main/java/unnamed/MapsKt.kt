/*
 * Builds maps from pairs: an empty input gives the shared empty map, one pair gives a single-entry
 * map, and more pairs give an insertion-ordered LinkedHashMap.
 */
package unnamed

internal fun <K, V> emptyMap(): Map<K, V> = EmptyMap as Map<K, V>

public fun <K, V> putAllPairs(map: MutableMap<in K, in V>, pairs: Iterable<Pair<K, V>>) {
    for ((key, value) in pairs) {
        // A later pair with a repeated key overwrites the earlier value.
        map[key] = value
    }
}

internal fun <K, V> Map<K, V>.toCompactMap(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        // optimization for a single-entry map
        1 -> toSingletonMap()
        else -> this
    }
}

public fun <K, V> Iterable<Pair<K, V>>.toMap(): Map<K, V> {
    if (this is Collection) {
        return when (size) {
            0 -> emptyMap()
            // A List is indexed directly, and any other collection takes its only element from the
            // iterator.
            1 -> mapOf(if (this is List) this[0] else iterator().next())
            else -> toMapDestination(LinkedHashMap<K, V>(mapCapacity(size)))
        }
    }
    // A plain Iterable has no known size, so it fills a default LinkedHashMap first and then
    // shrinks the result with toCompactMap.
    return toMapDestination(LinkedHashMap<K, V>()).toCompactMap()
}

public fun <K, V, M : MutableMap<in K, in V>> Iterable<Pair<K, V>>.toMapDestination(destination: M): M {
    putAllPairs(destination, this)
    return destination
}
