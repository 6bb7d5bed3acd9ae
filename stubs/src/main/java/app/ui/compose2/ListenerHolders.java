// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (internal) under the invented name app.ui.compose2.ListenerHolders.
package app.ui.compose2;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

/** A view's pooling-container listeners: removing one hands on to PoolingContainer.removePoolingContainerListener. */
public final class ListenerHolders {
    public final java.util.List<Object> listeners;

    private ListenerHolders(View view) {
        // Unlike the real holder's ArrayList, this list stays empty (add throws) and remove
        // returns true even for a listener never added.
        listeners = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean remove(Object listener) {
                PoolingContainer.removePoolingContainerListener(view, (PoolingContainerListener) listener);
                return true;
            }
        };
    }

    public static ListenerHolders of(View view) {
        return new ListenerHolders(view);
    }
}
