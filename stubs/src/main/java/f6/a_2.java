// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its shrunk name f6.a_2.
package f6;

public abstract class a_2 extends app.parcelables.BaseParcelable {
}
