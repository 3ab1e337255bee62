/*
 * Works out which deployment is running by comparing the string saved in SPUtils under
 * RELEASE_BASE_API_URL with the URL fields below. Each check reads the saved value again on every
 * call, so changing it takes effect on the next call with no reset. Matching is exact string
 * equality, so a missing trailing slash or a different scheme makes every check fail. The fields
 * are vars, so reassigning one changes what the checks match.
 */
package com.dravevel.library_base.utils

// Base API URLs of each deployment; the saved RELEASE_BASE_API_URL decides which version is running
object CheckVersionUtil {
    var wugongshan= "https://scenic-a.example/api/mobile/api/"
    var huanglong="https://scenic-b.example:10099/api/mobile/api/"
    var wunvshan="https://project-c.test.example/api/mobile/api/"
    var xianhai="http://203.0.113.14:10098/api/mobile/api/"
    var ceshi="https://portal.test.example/mobile_test/api/"
    var kaifa="https://portal.dev.example/mobile_dev/api/"
    var shiboyuan="http://203.0.113.9:10098/api/mobile/api/"
    var xiaopingguli="http://203.0.113.238:10098/api/mobile/api/"

   /**
    * True for three URLs (huanglong, ceshi and kaifa); any other saved value gives false.
    */
   fun isHlVersion(): Boolean {
        var isHlVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == huanglong) {
            isHlVersion = true
        }else if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == ceshi) {
            isHlVersion = true
        }else if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == kaifa) {
            isHlVersion = true
        }
        return isHlVersion
    }

   /**
    * This and each single-URL check below are true only when the saved string equals that one
    * field exactly.
    */
   fun isHxVersion(): Boolean {
        var isHxVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == xianhai) {
            isHxVersion = true
        }
        return isHxVersion
    }


   fun isWgsVersion(): Boolean {
        var isWgsVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == wugongshan) {
            isWgsVersion = true
        }
        return isWgsVersion
    }


   fun isWunvshanVersion(): Boolean {
        var isWunvshanVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == wunvshan) {
            isWunvshanVersion = true
        }
        return isWunvshanVersion
    }


   fun isShiboyuanVersion(): Boolean {
        var isShiboyuanVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == shiboyuan) {
            isShiboyuanVersion = true
        }
        return isShiboyuanVersion
    }

   fun isXpglVersion(): Boolean {
        var isXpglVersion  = false

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == xiaopingguli) {
            isXpglVersion = true
        }
        return isXpglVersion
    }

    /**
     * Any URL other than wugongshan falls back to "hl". For example, a saved xianhai or ceshi URL
     * yields "hl".
     */
    fun getWhichVersion(): String {
        var whichVersion  = "hl"

        if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == wugongshan) {
            whichVersion = "wugongshan"
        }else if (SPUtils.getInstance().getString("RELEASE_BASE_API_URL") == huanglong) {
            whichVersion = "hl"
        }
        return whichVersion
    }
}
