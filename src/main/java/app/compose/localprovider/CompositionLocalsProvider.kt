/*
 * Builds a composition-local map from an array of provided values, acting as a two-argument
 * composer callback whose path is chosen by caseIndex. Case 0 may end the group early when
 * skipping; every other index casts the stored fields and fills a builder one provider at a time
 * inside nested replaceable groups.
 */
package app.compose.localprovider

import app.ui.HashUtils

internal class CompositionLocalsProvider(
    public val providers: Any?,
    public val caseIndex: Int,
    public val parentScope: Any?,
) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        when (caseIndex) {
            0 -> {
                // Only bits 0, 1 and 3 of changed are tested (11 is binary 1011), so a value such
                // as 6 masks to 2 and, while skipping, returns Unit.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                return HashUtils.fail(providers)
            }

            else -> {
                composer.startReplaceableGroup(-948105361)
                var providers = providers as Array<out ProvidedValue<*>>
                var parentScope = parentScope as CompositionLocalMap
                composer.startReplaceableGroup(-300354947)
                var current: CompositionLocalMap = CompositionLocalMap.EMPTY
                var builder: CompositionLocalMapBuilder =
                    CompositionLocalMapBuilder(
                        current
                    )
                for (provider: ProvidedValue<*> in providers) {
                    // Each provider gets its own group, closed before the next iteration, so
                    // starts and ends stay balanced for any array length; an empty array yields
                    // the built empty map.
                    composer.startReplaceableGroup(680845765)
                    var key: CompositionLocal<*> = provider.key
                    if (!provider.canOverride) {
                        // Values that may not override are only added when the parent scope lacks them
                        if (!parentScope.containsKey(key)) {
                            builder.put(key as CompositionLocal<Any?>, key.provided(provider.value, composer))
                        }
                    } else {
                        // Overridable values are written whether or not the parent scope already
                        // holds the key.
                        builder.put(key as CompositionLocal<Any?>, key.provided(provider.value, composer))
                    }
                    composer.endReplaceableGroup()
                }
                var result = builder.build()
                composer.endReplaceableGroup()
                // Closes the outer group opened before the casts; the inner one is closed just
                // above.
                composer.endReplaceableGroup()
                return result
            }
        }
    }
}
