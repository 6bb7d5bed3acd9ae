/*
 * Acts as an error listener that logs feature-check failures under the OptionalModuleUtils tag,
 * and as a component factory that builds a ComposerScope from the Context the container supplies.
 */
package app.tasks;

import android.content.Context;
import android.util.Log;

import components.Container;

public final class OptionalModuleChecker implements async.ErrorListener, components.ComponentFactory
{
    /**
     * Both shared instances behave identically; they differ only in which field holds them.
     */
    public static final OptionalModuleChecker featureChecker = new OptionalModuleChecker();
    public static final OptionalModuleChecker featureFallback = new OptionalModuleChecker();

    @Override
    public void onError(Exception exception)
    {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public Object create(Container container)
    {
        return new ComposerScope((Context)container.get(Context.class));
    }
}
