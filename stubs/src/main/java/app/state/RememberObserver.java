// Stand-in for an unidentified remembered object (a androidx.compose.runtime.RememberObserver) under the invented name app.state.RememberObserver.
package app.state;

public final class RememberObserver implements androidx.compose.runtime.RememberObserver {
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
