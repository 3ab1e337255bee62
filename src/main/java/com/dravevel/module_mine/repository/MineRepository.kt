/*
 * Passes each call straight to the module's Retrofit service and returns its Observable unchanged,
 * so callers pick the schedulers and subscribe.
 */
package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_common.bean.Employee
import io.reactivex.rxjava3.core.Observable

/** The data of module_mine, from the API. */
class MineRepository {
    /**
     * Built on the first call and then reused by all three methods of this repository instance.
     */
    private val api by lazy { RetrofitClient.create(MineApiService::class.java) }

    fun updatePwd(newPwd: String, oldPwd: String, flag: String): Observable<AppResponse<Any>> =
        api.updatePwd(mapOf("newPwd" to newPwd, "oldPwd" to oldPwd, "flag" to flag))

    fun getNewVersion(): Observable<AppResponse<UpdateInfo>> = api.getNewVersion()

    fun getEmployee(id: String): Observable<AppResponse<Employee>> = api.getEmployee(id)
}
