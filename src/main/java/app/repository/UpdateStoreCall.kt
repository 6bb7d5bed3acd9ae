package app.repository

import id.solnotec.solnotec.data.model.StoreSaveRequest
import id.solnotec.solnotec.data.remote.ApiService

/**
 * Updates the store with the given id using the save request.
 */
suspend fun updateStoreCall(apiService: ApiService, storeId: Int, request: StoreSaveRequest) =
    apiService.updateStore(storeId, request)
