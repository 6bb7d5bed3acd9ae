package app.repository

import id.solnotec.solnotec.data.remote.ApiService
import okhttp3.MultipartBody

/**
 * Uploads one multipart photo part for the given product through the API.
 */
suspend fun uploadProductPhotoCall(apiService: ApiService, productId: Int, photo: MultipartBody.Part) =
    apiService.uploadProductPhoto(productId, photo)
