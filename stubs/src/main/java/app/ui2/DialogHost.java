// Stand-in for Play services' error-dialog holder (its pending-result listener in second) under the invented name app.ui2.DialogHost.
package app.ui2;

public final class DialogHost {
    public Object second;
}
