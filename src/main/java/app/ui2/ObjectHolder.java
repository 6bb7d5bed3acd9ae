/*
 * Mutable holder with seven untyped public slots, set and read directly.
 */
package app.ui2;

public final class ObjectHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
