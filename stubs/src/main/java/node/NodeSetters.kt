// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeSetters.
package node

/** The same objects as k2.l_2's. */
object NodeSetters {
    @JvmField
    val CONSTRUCTOR: () -> Any? = k2.l_2.b
    @JvmField
    val SET_MEASURE_POLICY: k2.j_2 = k2.l_2.f
    @JvmField
    val SET_LOCALS: k2.j_2 = k2.l_2.e
    @JvmField
    val SET_COMPOSITE_KEY_HASH: k2.j_2 = k2.l_2.i
}
