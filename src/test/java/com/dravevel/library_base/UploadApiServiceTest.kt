/*
 * Checks the upload service against the stub server's upload endpoints. A multipart upload of a
 * temporary file must come back with error 0 and a URL whose download returns the same bytes. A
 * request to the single-upload URL without a file part must come back with a non-zero error and
 * the server's message.
 */
package com.dravevel.library_base

import com.dravevel.ServerTest
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.UploadApiService
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadApiServiceTest : ServerTest() {
    /**
     * A getter, so every use builds a fresh service through RetrofitClient.create instead of
     * holding one.
     */
    private val api get() = RetrofitClient.create(UploadApiService::class.java)

    @Test
    fun uploadLocalAnswersTheUrlOfTheStoredFile() {
        // Uses the pattern i*7 truncated to a byte, so dropped or reordered bytes fail the array
        // comparison. For example, index 40 gives 280, which is stored as 24.
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(bytes); deleteOnExit() }
        val result = api.uploadLocal(
            MultipartBody.Part.createFormData("key", "inspection/photo.jpg"),
            MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("image/jpeg"), file))
        ).blockingFirst()
        assertEquals(0, result.error)
        // Downloads with a plain OkHttp client to show that the file was actually stored, not just
        // acknowledged.
        val stored = OkHttpClient().newCall(Request.Builder().url(result.fileUrl!!).build()).execute()
        assertArrayEquals(bytes, stored.body()!!.bytes())
    }

    @Test
    fun serverErrorArrivesAsErrorNotZero() {
        val result = api.uploadSingle(
            uploadUrl = server.url() + "v5/business/file/uploadFile",
            key = MultipartBody.Part.createFormData("key", "inspection/empty.jpg"),
            file = MultipartBody.Part.createFormData("note", "no file part")
        ).blockingFirst()
        assertNotEquals(0, result.error)
        assertEquals("缺少文件", result.message)
    }
}
