// Stand-in for a shrinker-merged lambda under the shrunk name androidx.compose.material3.x8_2 (a badge's count): kind 4 is a
// Badge's content (app/ui/screens/BadgeCountContent, the POS tab's cart badge), the count as its text.
package androidx.compose.material3

import androidx.compose.runtime.Composer

class x8_2(@JvmField val count: Int, @JvmField val kind: Int) : a9.j_2(3), z8.f_2 {
    override fun V(first: Any?, second: Any?, third: Any?): Any {
        if (kind != 4) throw UnsupportedOperationException("x8_2 kind $kind: its body is not written")
        x9.b(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, second as Composer, 0, 0, 131070)
        return o8.m_2.a
    }
}
