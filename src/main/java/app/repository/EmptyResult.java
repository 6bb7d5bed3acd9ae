/*
 * Marks a result that carries neither data nor an error, through one shared instance.
 */
package app.repository;

public final class EmptyResult extends Result {
   public static final EmptyResult INSTANCE = new EmptyResult();
}
