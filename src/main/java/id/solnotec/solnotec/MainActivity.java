package id.solnotec.solnotec;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.k0_2;
import androidx.compose.ui.platform.ComposeView;

import composable.ContentLambda;

import di.HiltComponentActivity;
import di.LambdaHolder;

import functions.Fn1;

import helpers.ViewModelStoreOwnerViews;

import layout.ContentDefaults;

import support.LifecycleOwnerViews;
import support.SavedStateOwnerViews;

/**
 * Sets up edge-to-edge system bars and then installs the Compose content as the window's only
 * view.
 */
public final class MainActivity extends HiltComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before the window setup below, which reads the decor view and its resources.
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int styleDefault = SystemBarStyle.c;
        Fn1 detectDarkMode = k0_2.Q;
        // Both scrims are 0, so the status bar gets the same colour in light and dark mode.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = EdgeToEdge.DefaultLightScrim;
        int navigationDarkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark-mode choice is read once here, from the same resources, for both bars. A later
        // theme change is only seen when onCreate runs again.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        EdgeToEdgeImpl impl = EdgeToEdge.Impl;
        // Picks the newest implementation the running SDK allows: 29+, 26+, 23+, else the base
        // one. Only the base one is stored back into EdgeToEdge.Impl.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 26) {
                impl = new EdgeToEdgeApi26();
            } else if (sdk >= 23) {
                impl = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase base = new EdgeToEdgeBase();
                impl = base;
                EdgeToEdge.Impl = base;
            }
        }
        Window window = getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);

        // Compose content: reuse an existing ComposeView or add a new one
        ContentLambda content = LambdaHolder.mainContent;
        ViewGroup.LayoutParams defaultParams = ContentDefaults.LAYOUT_PARAMS;
        // Checks the content root's first child so a ComposeView that is already there gets new
        // content instead of a second view being stacked on top.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent makes this composition a root, not nested in another.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View ownerView = getWindow().getDecorView();
            // Owners are put on the decor view before setContentView so the ComposeView can find
            // them once attached. Owners that are already present are left as they are.
            if (LifecycleOwnerViews.findLifecycleOwner(ownerView) == null) {
                LifecycleOwnerViews.setLifecycleOwner(ownerView, this);
            }
            if (ViewModelStoreOwnerViews.findViewModelStoreOwner(ownerView) == null) {
                ViewModelStoreOwnerViews.setViewModelStoreOwner(ownerView, this);
            }
            if (SavedStateOwnerViews.findSavedStateRegistryOwner(ownerView) == null) {
                SavedStateOwnerViews.setSavedStateRegistryOwner(ownerView, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
