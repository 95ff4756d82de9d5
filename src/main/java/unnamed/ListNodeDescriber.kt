/*
 * A list head whose toString, when Debug is enabled, prints its describable nodes as
 * List{Active}[a, b].
 */
package unnamed

public class ListNodeDescriber : ListHead(), NodeDescribable {
    public override val self: ListNodeDescriber
        get() = this

    fun describeList(kind: String): String {
        val sb = StringBuilder()
        sb.append("List{").append(kind).append("}")
        sb.append("[")
        var first = true
        var node = next as ListNode
        // Walks the circular list from next until it reaches this head again; nodes that are not
        // DescribableNode are skipped and add no separator.
        while (node != this) {
            if (node is DescribableNode<*>) {
                val describable = node
                if (first) first = false else sb.append(", ")
                sb.append(describable)
            }
            node = node.nextNode
        }
        sb.append("]")
        return sb.toString()
    }

    override val isActive: Boolean
        get() = true

    override fun toString(): String =
        if (Debug.isEnabled) describeList("Active")
        else super.toString()
}
