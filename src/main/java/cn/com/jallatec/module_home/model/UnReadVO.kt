package cn.com.jallatec.module_home.model

data class UnReadVO(
    var actionType: String = "",
    var subType: String = "",
    var titleType: String = "",
    var unreadNum: String = "0",
    var group: Int = 4
)
