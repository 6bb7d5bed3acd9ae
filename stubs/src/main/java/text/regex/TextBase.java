// Stand-in for a part class of the multifile facade kotlin.text.StringsKt (the superclass of its number-conversion part) under the invented name text.regex.TextBase.
package text.regex;

/** Declares nothing: the facade's part classes only chain their static members. */
public abstract class TextBase {
}
