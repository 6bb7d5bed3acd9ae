// Stand-ins for Compose UI's internal alignment-line bookkeeping (AlignmentLinesOwner, AlignmentLines, NodeCoordinator)
// under the invented names layout.AlignmentOwner, layout.Alignments, layout.Coordinator: the members
// app/callbacks/CallbackWrapper's tag 4 names; nothing in the app starts it.
package layout

import androidx.compose.ui.layout.AlignmentLine

abstract class Coordinator {
    var wrappedBy: Coordinator? = null
}

abstract class AlignmentOwner {
    abstract fun isPlaced(): Boolean
    abstract fun alignments(): Alignments
    abstract fun layoutChildren()
    abstract fun innerCoordinator(): Coordinator
}

abstract class Alignments(val owner: AlignmentOwner) {
    var dirty = false
    var lastCalculation: Map<AlignmentLine, Int> = emptyMap()

    abstract fun linesOf(coordinator: Coordinator): Map<AlignmentLine, Int>
    abstract fun positionOf(coordinator: Coordinator, line: AlignmentLine): Int
    abstract fun add(line: AlignmentLine, position: Int, coordinator: Coordinator)

    companion object {
        @JvmStatic
        fun addLine(alignments: Alignments, line: AlignmentLine, position: Int, coordinator: Coordinator) =
            alignments.add(line, position, coordinator)
    }
}
