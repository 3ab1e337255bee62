package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_common.bean.Employee
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MineApiService {
    /** Changes the user's password; the body holds newPwd, oldPwd and flag. */
    @POST("v5/business/user/updatePwd")
    fun updatePwd(@Body body: Map<String, String>): Observable<AppResponse<Any>>

    /** The record of the newest app version (one item). */
    @GET("v5/business/app/getNewVersion")
    fun getNewVersion(): Observable<AppResponse<UpdateInfo>>

    /** The employee record of a user (one item). */
    @GET("v5/business/employee/getEmployeeInfo")
    fun getEmployee(@Query("id") id: String): Observable<AppResponse<Employee>>
}
