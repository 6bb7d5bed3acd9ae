// Stand-in for Play services basement's marker of GmsClientSupervisor's own connections (com.google.android.gms.common.internal.zzt, which it extends) under the invented name services.SupervisedServiceConnection (app/connection/ConnectionTracker's; nothing in the app starts it).
package services;

public interface SupervisedServiceConnection extends android.content.ServiceConnection, com.google.android.gms.common.internal.zzt {
}
