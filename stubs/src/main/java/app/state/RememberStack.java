// Stand-in for a Compose runtime stack (its entries and pop) under the invented name app.state.RememberStack (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.state;

public abstract class RememberStack {
    public Entries entries;

    public abstract Object pop();

    /** The stack's entries (their count). */
    public interface Entries {
        int count();
    }
}
