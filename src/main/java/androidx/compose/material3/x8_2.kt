package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * A shrinker-merged lambda (a badge's count) as its callers make it, missing from the tree: kind 4 is a Badge's content
 * (app/ui/screens/BadgeCountContent, the POS tab's cart badge), the count as its text; kind 6 the badge of the products'
 * top bar's cart (app/pos/ui/TopBarContent's BadgedBox): while the count is above 0, a Badge with kind 4 as its content.
 */
class x8_2(@JvmField val count: Int, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), z8.f_2 {
    override fun V(first: Any?, second: Any?, third: Any?): Any {
        when (kind) {
            4 -> x9.b(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, second as Composer, 0, 0, 131070)
            6 -> if (count > 0) f0_2.a(null, 0L, 0L, q6.bf.n(second, -1496582312, x8_2(count, 4)), second as Composer, 3072, 7)
            else -> throw UnsupportedOperationException("x8_2 kind $kind: its body is not written")
        }
        return Unit
    }
}
