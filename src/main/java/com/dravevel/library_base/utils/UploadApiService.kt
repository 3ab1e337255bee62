/*
 * Declares two multipart upload endpoints. Each sends a key part and a file part and emits the
 * parsed OSSUploadResult.
 */
package com.dravevel.library_base.utils

import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

// Retrofit 接口
interface UploadApiService {
    @Multipart
    @POST("v5/business/file/uploadFile")
    fun uploadLocal(
        @Part key: MultipartBody.Part,
        @Part file: MultipartBody.Part
    ): Observable<OSSUploadResult>

    /**
     * Posts to the URL given at call time instead of a fixed path.
     */
    @Multipart
    @POST
    fun uploadSingle(
        @Url uploadUrl: String = "http://files.example/upload",
        @Part key: MultipartBody.Part,
        @Part file: MultipartBody.Part
    ): Observable<OSSUploadResult>
}
