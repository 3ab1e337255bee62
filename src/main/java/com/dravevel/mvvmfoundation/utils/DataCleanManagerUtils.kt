/*
 * Sums the byte lengths of every file under the app's internal cache directory and, when present,
 * its external one, and formats the total for display.
 */
package com.dravevel.mvvmfoundation.utils

import android.content.Context
import android.text.format.Formatter
import java.io.File

/** The size of the app's cache (internal and external cache directories). */
object DataCleanManagerUtils {
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir)
        context.externalCacheDir?.let { size += folderSize(it) }
        return Formatter.formatFileSize(context, size)
    }

    /**
     * Recurses into directories; one whose listFiles returns null counts as empty.
     */
    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles().orEmpty().sumOf { folderSize(it) } else file.length()
}
