// Stand-in for the ViewModelComponent builder Hilt generates (shrunk, merged name p.e1_2), made on the singleton and retained components.
package p;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.ActivityRetainedComponent;
import di.SingletonComponent;

/** build() makes a di.ViewModelComponent on the two components, as the generated builder does. */
public final class e1_2 extends app.capture.LinkedEntry implements ViewModelComponentBuilder {
    public final SingletonComponent P;
    public final ActivityRetainedComponent Q;

    /** The channel a merged class of the same shrunk name holds (app/ui/ActionDispatcher's kind 17, which nothing in the app starts). */
    public Object S;

    /** findFragmentByWho(who): a merged class of the same shrunk name (fragment's FragmentStore; app/holder/TypedHolder, which nothing in the app starts). */
    public androidx.fragment.app.k_2 i(String who) {
        throw new UnsupportedOperationException("FragmentStore.findFragmentByWho");
    }

    /** findFragmentByWho(who) under the name app/work/ObjectAdapter reads it by (app.capture.LinkedEntry). */
    @Override
    public Object find(String who) {
        return i(who);
    }

    public e1_2(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.P = singletonComponent;
        this.Q = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new di.ViewModelComponent(P, Q);
    }
}
