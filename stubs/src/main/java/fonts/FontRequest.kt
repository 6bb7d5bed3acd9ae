// Stand-ins for Compose text's internal TypefaceRequest, its resolver and result under the invented names
// fonts.FontRequest, fonts.FontResolver, fonts.ResolvedFont: the members app/callbacks/CallbackWrapper's tag 10
// (the font family resolver's fallback) names; nothing in the app starts it.
package fonts

data class FontRequest(val fontFamily: Any?, val fontWeight: Any?, val style: Any?, val synthesis: Any?, val cacheKey: Any?)

fun interface FontResolver {
    fun resolve(request: FontRequest): Any
}

class ResolvedFont(val value: Any)
