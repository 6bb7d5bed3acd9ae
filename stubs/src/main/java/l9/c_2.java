// Stand-in for a channel with an onUndeliveredElement callback under its shrunk name l9.c_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package l9;

public abstract class c_2 {
    /** onUndeliveredElement. */
    public z8.c_2 Q;
}
