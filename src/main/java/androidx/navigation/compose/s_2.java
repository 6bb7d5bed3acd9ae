package androidx.navigation.compose;

import app.nav.NavAction;

import kotlin.Unit;

import functions.Function0;

import lambdas.AbstractLambda;

import navigation.NavigationController;

/**
 * The routes' navigation callbacks, one class selected by index (ComposableRoute builds them):
 * 1, 2 and 3 leave splash for login, store selection and dashboard; 4 leaves store selection for
 * the dashboard; 5 leaves the dashboard for login (logout). Each pops the route it leaves, with the
 * NavAction pair of that route.
 */
public final class s_2 extends AbstractLambda implements Function0 {
    public final NavigationController navController;
    public final int index;

    public s_2(NavigationController navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1:
                navController.navigate("login", NavAction.ACTION_1);
                break;
            case 2:
                navController.navigate("store_selection", NavAction.ACTION_3);
                break;
            case 3:
                navController.navigate("dashboard", NavAction.ACTION_5);
                break;
            case 4:
                navController.navigate("dashboard", NavAction.ACTION_11);
                break;
            default:
                navController.navigate("login", NavAction.ACTION_13);
                break;
        }
        return Unit.INSTANCE;
    }
}
