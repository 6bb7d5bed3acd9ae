// Stand-in for Compose UI text's TextFieldValue (its selection, a packed TextRange) under the invented name app.textfield.TextFieldValue (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.textfield;

public final class TextFieldValue {
    public long selection;
}
