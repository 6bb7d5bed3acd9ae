// Stand-in for compose-ui's CacheDrawModifierNodeImpl under its shrunk name t1.c_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package t1;

public abstract class c_2 {
    /** onBuildDrawCache. */
    public kotlin.jvm.functions.Function1<Object, Object> e0;
}
