/*
 * Sets up the window to draw edge to edge, then shows the Compose content held in
 * LambdaHolder.thirdLambda. If the content frame's first child is already a ComposeView, only its
 * content is replaced. Otherwise a new ComposeView is built, and the decor view gets this activity
 * as its lifecycle, view-model-store and saved-state owner wherever none is set. The new view then
 * becomes the content view with the default layout params.
 */
package id.solnotec.solnotec;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.compose.ui.platform.ComposeView;

import composable.ContentLambda;

import di.HiltComponentActivity;
import di.LambdaHolder;

import helpers.ViewModelStoreOwnerViews;

import layout.ContentDefaults;

import support.LifecycleOwnerViews;
import support.SavedStateOwnerViews;

public final class MainActivity extends HiltComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        EdgeToEdge.enable(this);

        // Compose content: reuse an existing ComposeView or add a new one
        ContentLambda content = LambdaHolder.thirdLambda;
        ViewGroup.LayoutParams defaultParams = ContentDefaults.LAYOUT_PARAMS;
        // Only child 0 of the content frame is checked. A ComposeView at any other index is not
        // found, and any other kind of first child leads to a new ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View ownerView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found there, so an owner that
            // is already installed is kept. All three are set before setContentView attaches the
            // new view.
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
