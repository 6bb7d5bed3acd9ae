/*
 * Provides fourteen shared option lambdas, ACTION_0 to ACTION_13, that are passed to navigation
 * calls. invoke splits them by index parity. An odd index treats its argument as navigate options
 * and pops up to a fixed route, passing the preceding even instance as the pop options. An even
 * index sets inclusive on the pop options, and index 13 falls into the default branch of both
 * switches. For example, NavHostBuilder passes ACTION_7 after login: invoke calls navigate, which
 * pops up to "login" with ACTION_6, and ACTION_6 then marks that pop inclusive.
 */
package app.nav;

import lambdas.AbstractLambda;

import navigation.TypefaceCompat;
import navigation.Checks;
import navigation.PopUpOptions;

import kotlin.Unit;

import functions.Function1;

public final class NavAction extends AbstractLambda implements Function1 {
    /**
     * Created with indices 0 to 13. Each odd instance reads the even one before it only inside
     * navigate, when the call runs, so the order of these initializers does not matter.
     */
    public static final NavAction ACTION_0 = new NavAction(0);
    public static final NavAction ACTION_1 = new NavAction(1);
    public static final NavAction ACTION_2 = new NavAction(2);
    public static final NavAction ACTION_3 = new NavAction(3);
    public static final NavAction ACTION_4 = new NavAction(4);
    public static final NavAction ACTION_5 = new NavAction(5);
    public static final NavAction ACTION_6 = new NavAction(6);
    public static final NavAction ACTION_7 = new NavAction(7);
    public static final NavAction ACTION_8 = new NavAction(8);
    public static final NavAction ACTION_9 = new NavAction(9);
    public static final NavAction ACTION_10 = new NavAction(10);
    public static final NavAction ACTION_11 = new NavAction(11);
    public static final NavAction ACTION_12 = new NavAction(12);
    public static final NavAction ACTION_13 = new NavAction(13);


	public final int index;

	public NavAction (int index) {
		super(1);
		this.index = index;
	}

	// Odd indices pop the back stack up to a route; even indices configure that pop.
	public final void navigate(TypefaceCompat $this$navigate) {
		// The route depends on the index: 1, 3 and 5 pop to splash, 7 and 9 to login, and 11 to
		// store_selection. Any other index, which through invoke means 13, pops to dashboard.
		switch (index) {
			case 1:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("splash", ACTION_0);
				return;
			case 3:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("splash", ACTION_2);
				return;
			case 5:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("splash", ACTION_4);
				return;
			case 7:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("login", ACTION_6);
				return;
			case 9:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("login", ACTION_8);
				return;
			case 11:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("store_selection", ACTION_10);
				return;
			default:
				Checks.checkParameter("$this$navigate", (Object)$this$navigate);
				$this$navigate.popUpTo("dashboard", ACTION_12);
				return;
		}
	}

	/**
	 * Every branch sets the same flag, so the result does not depend on index.
	 */
	public final void popUpTo(PopUpOptions $this$popUpTo) {
		switch (index) {
			case 0:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			case 2:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			case 4:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			case 6:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			case 8:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			case 10:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
			default:
				Checks.checkParameter("$this$popUpTo", (Object)$this$popUpTo);
				$this$popUpTo.inclusive = true;
				return;
		}
	}

	/**
	 * The argument type must match the index parity. Passing PopUpOptions to an odd instance, or
	 * TypefaceCompat to an even one, throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 1: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 2: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 3: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 4: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 5: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 6: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 7: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 8: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 9: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 10: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			case 11: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
			case 12: {
				popUpTo((PopUpOptions)p1);
				return unit;
			}
			// Of the fourteen constants, only index 13 reaches this branch.
			default: {
				navigate((TypefaceCompat)p1);
				return unit;
			}
		}
	}
}
