// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the invented name app.parcelables.BaseParcelable.
package app.parcelables;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
