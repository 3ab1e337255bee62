package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface MineApiService {
    /** Changes the user's password; the body holds newPwd, oldPwd and flag. */
    @POST("v5/business/user/updatePwd")
    fun updatePwd(@Body body: Map<String, String>): Observable<AppResponse<Any>>
}
