package com.dravevel.library_base.net

import com.dravevel.library_base.utils.SPUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit client of the API services. Its base URL is the setting api.base.url (a system
 * property) when set, else the stored RELEASE_BASE_API_URL. The app stores that URL after the
 * modules are initialised, so the client is built on the first service request after [reset],
 * which ModuleLifecycleConfig calls on every app creation.
 */
object RetrofitClient {
    private var retrofit: Retrofit? = null

    fun reset() {
        retrofit = null
    }

    fun <T> create(service: Class<T>): T {
        val client = retrofit ?: Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url") ?: SPUtils.getInstance().getString("RELEASE_BASE_API_URL"))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
        retrofit = client
        return client.create(service)
    }
}
