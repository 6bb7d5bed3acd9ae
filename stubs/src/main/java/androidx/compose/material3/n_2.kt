// Stand-in for Coil's content-description semantics lambda (kind 9) under the shrunk name androidx.compose.material3.n_2.
package androidx.compose.material3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** The image's semantics: its content description and the Image role. */
class n_2(private val contentDescription: String, @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = contentDescription
        semantics.role = Role.Image
        return Unit
    }
}
