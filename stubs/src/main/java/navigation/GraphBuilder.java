// Stand-in for androidx.navigation.NavGraphBuilder under the invented name navigation.GraphBuilder.
package navigation;

import androidx.navigation.NavGraphBuilder;

/** Holds the real builder; navgraph.NavGraphBuilderKt hands the app's calls on to it. */
public final class GraphBuilder {
    public final NavGraphBuilder real;

    public GraphBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
