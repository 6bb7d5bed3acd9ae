/*
 * Removes a product's photo, chosen by product id, through the API service.
 */
package app.repository

import id.solnotec.solnotec.data.remote.ApiService

suspend fun deleteProductPhotoCall(apiService: ApiService, productId: Int) =
    apiService.deleteProductPhoto(productId)
