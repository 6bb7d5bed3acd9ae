// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its shrunk name k2.j_2.
package k2;

/** A node setter as the app holds it; real() is the setter Updater.set hands to the composer. */
public interface j_2 {
    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real();
}
