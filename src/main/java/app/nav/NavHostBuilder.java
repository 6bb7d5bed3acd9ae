/*
 * Plays one of two roles chosen by index. Index 0 is the login screen's result callback. Any other
 * index builds the navigation graph, registering splash, login, store_selection and dashboard with
 * ComposableRoute instances 0 to 3 that share navController.
 */
package app.nav;

import lambdas.AbstractLambda;

import functions.Function1;

import navigation.Checks;
import navigation.GraphBuilder;
import navigation.NavigationController;

import navgraph.NavGraphBuilderKt;

import kotlin.Unit;

import app.ui.compose2.ComposableLambdas;

public final class NavHostBuilder extends AbstractLambda implements Function1 {

	public final NavigationController navController;
	public final int index;

	public NavHostBuilder(NavigationController navController, int index) {
		super(1);
		this.index = index;
		this.navController = navController;
	}


	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				// p1 must be a non-null Boolean, because unboxing null throws
				// NullPointerException.
				if ((Boolean)p1) {
					// ACTION_7 and ACTION_9 both pop up to login with an inclusive pop.
					navController.navigate("store_selection", NavAction.ACTION_7);
				} else {
					navController.navigate("dashboard", NavAction.ACTION_9);
				}
				return unit;
			}
			default: {
				Checks.checkParameter("$this$NavHost", (Object)((GraphBuilder)p1));
				// These route names must match the ones used in the popUpTo calls of NavAction.
				NavGraphBuilderKt.composable((GraphBuilder)p1, "splash", ComposableLambdas.create(-30086703, new ComposableRoute(navController, 0), true));
				NavGraphBuilderKt.composable((GraphBuilder)p1, "login", ComposableLambdas.create(-105041720, new ComposableRoute(navController, 1), true));
				NavGraphBuilderKt.composable((GraphBuilder)p1, "store_selection", ComposableLambdas.create(-989777527, new ComposableRoute(navController, 2), true));
				NavGraphBuilderKt.composable((GraphBuilder)p1, "dashboard", ComposableLambdas.create(-1874513334, new ComposableRoute(navController, 3), true));
				return unit;
			}
		}
	}
}
