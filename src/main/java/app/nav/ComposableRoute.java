/*
 * Serves as the composable content for the four navigation routes, with the screen chosen by the
 * index set at construction; NavHostBuilder registers instances 0 to 3. invoke casts its arguments
 * to a scope, a back-stack entry and a composer, and forces the fourth to a Number whose value it
 * ignores. It then calls content, which checks that the scope and entry are non-null and emits the
 * route's screen. Each screen's callbacks are wired to the shared navController.
 */
package app.nav;

import lambdas.AbstractLambda;

import androidx.navigation.compose.s_2;

import app.compose.localprovider.Composer;

import app.ui.components.AnimatedScope;

import navigation.BackStackEntry;
import navigation.Checks;
import navigation.NavigationController;

import kotlin.Unit;

import app.ui.compose.ScreensKt;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ScreenComposablesKt;

import functions.Function4;

public final class ComposableRoute extends AbstractLambda implements Function4 {
	/**
	 * Shared by every callback created in content, so all screens navigate the same controller.
	 */
	public final NavigationController navController;
	public final int index;

	public ComposableRoute (NavigationController navController, int index) {
		super(4);
		this.index = index;
		this.navController = navController;
	}

	// Content of each route: 0 splash, 1 login, 2 store selection, otherwise dashboard.
	public final void content(AnimatedScope $this$composable, BackStackEntry it, Composer $composer) {
		switch (index) {
			case 0:
				Checks.checkParameter("$this$composable", (Object)$this$composable);
				Checks.checkParameter("it", (Object)it);
				// The three callbacks are s_2 lambdas over the same controller, tagged 1, 2 and 3.
				ScreensKt.SplashScreen(new s_2(navController, 1), new s_2(navController, 2), new s_2(navController, 3), null, $composer, 0, 8);
				return;
			case 1:
				Checks.checkParameter("$this$composable", (Object)$this$composable);
				Checks.checkParameter("it", (Object)it);
				// NavHostBuilder index 0 takes the login result as a Boolean and navigates to
				// store_selection when it is true, or to dashboard when it is false.
				ScreenComposablesKt.LoginScreen(new NavHostBuilder(navController, 0), null, ($composer), 0, 2);
				return;
			case 2:
				Checks.checkParameter("$this$composable", (Object)$this$composable);
				Checks.checkParameter("it", (Object)it);
				ScreenComposablesKt.StoreSelectionScreen(new s_2(navController, 4), null, ($composer), 0, 2);
				return;
			// Any index other than 0, 1 or 2, including 3, shows the dashboard.
			default:
				Checks.checkParameter("$this$composable", (Object)$this$composable);
				Checks.checkParameter("it", (Object)it);
				ComposeUtils.MainScreen(new s_2(navController, 5), null, null, null, ($composer), 0, 14);
				return;
		}
	}

	/**
	 * Every branch does the same work. A p4 that is not a Number throws ClassCastException before
	 * content runs.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				AnimatedScope scope = (AnimatedScope)p1;
				BackStackEntry entry = (BackStackEntry)p2;
				Composer composer = (Composer)p3;
				((Number)p4).intValue();
				content(scope, entry, composer);
				return unit;
			}
			case 1: {
				AnimatedScope scope = (AnimatedScope)p1;
				BackStackEntry entry = (BackStackEntry)p2;
				Composer composer = (Composer)p3;
				((Number)p4).intValue();
				content(scope, entry, composer);
				return unit;
			}
			case 2: {
				AnimatedScope scope = (AnimatedScope)p1;
				BackStackEntry entry = (BackStackEntry)p2;
				Composer composer = (Composer)p3;
				((Number)p4).intValue();
				content(scope, entry, composer);
				return unit;
			}
			default: {
				AnimatedScope scope = (AnimatedScope)p1;
				BackStackEntry entry = (BackStackEntry)p2;
				Composer composer = (Composer)p3;
				((Number)p4).intValue();
				content(scope, entry, composer);
				return unit;
			}
		}
	}
}
