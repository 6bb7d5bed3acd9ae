package app.session

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * The SessionStore members that Kotlin callers (AuthRepository, StoreRemoteSource, DashboardLoadJob)
 * use as suspend functions and flows, on top of SessionStore's DataStore and its edit actions.
 */

private suspend fun SessionStore.runEdit(action: z8.e_2) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        SessionDataStore.getDataStore(context).a(b4.h_2(action, null), c)
    }
}

/** Saves the token, user id, user name and role. */
suspend fun SessionStore.saveSession(token: String, id: Int, name: String, role: String) =
    runEdit(SaveUserSessionAction(token, id, name, role, null))

/** Removes every saved value. */
suspend fun SessionStore.clearSession() = runEdit(ClearSessionAction(2, null))

/** Saves the chosen store's id and name. */
suspend fun SessionStore.saveStore(id: Int, name: String) = runEdit(SaveStoreInfoAction(id, name, null))

@Suppress("UNCHECKED_CAST")
val SessionStore.sessionFlow: Flow<String?> get() = tokenFlow as Flow<String?>

@Suppress("UNCHECKED_CAST")
val SessionStore.userNameFlow: Flow<String?> get() = userFlow as Flow<String?>

@Suppress("UNCHECKED_CAST")
val SessionStore.roleFlow: Flow<String?> get() = storeFlow as Flow<String?>
