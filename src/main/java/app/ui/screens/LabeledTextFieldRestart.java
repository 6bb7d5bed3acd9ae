package app.ui.screens;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

/** LabeledTextField's restart: composes it again with the arguments it had. */
public final class LabeledTextFieldRestart extends a9.j_2 implements z8.e_2 {
    public final String label;
    public final String value;
    public final functions.Function1 onValueChange;
    public final uicore.Modifier modifier;
    public final String placeholder;
    public final int keyboardType;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, functions.Function1 onValueChange, uicore.Modifier modifier, String placeholder, int keyboardType, boolean singleLine, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        ComposeUtils.LabeledTextField(label, value, onValueChange, modifier, placeholder, keyboardType, singleLine, (Composer) composer, v.d_2.n(changed | 1), defaults);
        return o8.m_2.a;
    }
}
