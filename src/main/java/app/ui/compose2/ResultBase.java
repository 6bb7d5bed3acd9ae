/*
 * Empty abstract base type with no members of its own.
 */
package app.ui.compose2;

public abstract class ResultBase {
}
