// Stand-in for the Kotlin function type CharSequence.(Int) -> Pair<Int, Int>? (kotlin.jvm.functions.Function2) under the invented name app.ui.screens.MatchFunction.
package app.ui.screens;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public interface MatchFunction extends Function2<CharSequence, Integer, Pair<Integer, Integer>> {
}
