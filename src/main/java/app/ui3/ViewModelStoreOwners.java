/*
 * Finds the owner for the current composition by reading LocalViewModelStoreOwner. When that read
 * yields null, it casts the value read from q0_2.f to a View and asks ViewTreeOwners for its
 * owner. Both reads sit inside a start/end group pair on the composer.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.g1_2;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.ProvidableCompositionLocal;

import locals.CompositionLocals;

import app.encoders.ViewTreeOwners;

public abstract class ViewModelStoreOwners {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocals.VIEW_MODEL_STORE_OWNER;

    // Falls back to the owner attached to the current view tree.
    public static g1_2 getViewModelStoreOwner(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // This group must pair with the endGroup below on every path, so both lookups stay between
        // the two calls.
        composerImpl.startGroup(-584162872);
        g1_2 owner = (g1_2) composerImpl.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            Object consume = composerImpl.consume(q0_2.f);
            owner = ViewTreeOwners.findViewModelStoreOwner((View) consume);
        }
        composerImpl.endGroup(false);
        return owner;
    }
}
