package com.dravevel.module_work.repository.pojo.vo

/** The request body of a news page: page number and size, group, keyword and tag (level) ids. */
class SubmitRoot {
    var currPage: String = ""
    var pageSize: String = ""
    var groupId: String = ""
    var keyword: String = ""
    var levelIds: MutableList<String> = ArrayList()
}
