// Stand-in for the text field's onImeActionPerformed lambda under its shrunk name a1.w_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a1;

public interface w_2 {
    Object invoke(Object action);
}
