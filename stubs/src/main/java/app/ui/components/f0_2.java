// Stand-in for the type (missing from the tree) whose instance app/ui/components/UiContentLambda kind 0 hands its placement lambda r_2;
// nothing in the app makes a kind 0, so it is a type only.
package app.ui.components;

public interface f0_2 {
}
