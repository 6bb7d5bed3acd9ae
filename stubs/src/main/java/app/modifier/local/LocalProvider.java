// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (its provided values) under the invented name app.modifier.local.LocalProvider.
package app.modifier.local;

public interface LocalProvider {
    Values getProvidedValues();

    /** ModifierLocalMap: contains and get. */
    interface Values {
        boolean contains(LocalKey key);

        Object get(LocalKey key);
    }
}
