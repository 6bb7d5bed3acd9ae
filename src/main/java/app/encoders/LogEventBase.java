/*
 * Empty abstract type with no members; subclasses share only the type.
 */
package app.encoders;

public abstract class LogEventBase {
}
