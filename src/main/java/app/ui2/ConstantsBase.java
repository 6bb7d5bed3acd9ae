/*
 * Abstract holder that adds an initialValue constant of 0 beneath ConstantsParent.
 */
package app.ui2;

public abstract class ConstantsBase extends ConstantsParent {
    public static final int initialValue = 0;
}
