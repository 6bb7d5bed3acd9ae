// Stand-in for a part class of the multifile facade kotlin.text.StringsKt (the superclass of its regex part) under the invented name app.ui.compose2.TextHelpers.
package app.ui.compose2;

/** Declares nothing: the facade's part classes only chain their static members. */
public abstract class TextHelpers {
}
