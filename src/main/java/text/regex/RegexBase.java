/*
 * Abstract class that only extends TextHelpers and adds nothing.
 */
package text.regex;

import app.ui.compose2.TextHelpers;

public abstract class RegexBase extends TextHelpers {
}
