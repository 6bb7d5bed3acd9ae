// Stand-in glue for androidx.compose.ui.unit.Constraints (a value class): its members on the packed value, for c3.a_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ConstraintsStandIn")

package c3

import androidx.compose.ui.unit.Constraints

fun minWidth(packed: Long): Int = Constraints(packed).minWidth

fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth

fun minHeight(packed: Long): Int = Constraints(packed).minHeight

fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight

fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(packed).copy(minWidth, maxWidth, minHeight, maxHeight).value
