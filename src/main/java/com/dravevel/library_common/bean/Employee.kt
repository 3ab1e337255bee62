package com.dravevel.library_common.bean

/** An employee's personal record; gender and education come from the server as codes. */
data class Employee(
    var id: String? = null,
    var name: String? = null,
    var post: String? = null,
    var gender: String? = null,
    var birthday: String? = null,
    var email: String? = null,
    var mobile: String? = null,
    var wechat: String? = null,
    var telArea: String? = null,
    var jobNo: String? = null,
    var nativePlace: String? = null,
    var graduatedSchool: String? = null,
    var graduatedDate: String? = null,
    var education: String? = null,
    var major: String? = null,
    var img: String? = null
) {
    /** Gender code as text: "1" 男, "2" 女; an unknown code gives null, so the hint shows. */
    fun coverGender(): String? = when (gender) {
        "1" -> "男"
        "2" -> "女"
        else -> null
    }

    /** Education code ("1".."7") as text; an unknown code gives null, so the hint shows. */
    fun coverEducation(): String? = when (education) {
        "1" -> "初中及以下"
        "2" -> "高中"
        "3" -> "中专"
        "4" -> "大专"
        "5" -> "本科"
        "6" -> "硕士"
        "7" -> "博士"
        else -> null
    }
}
