package cn.com.jallatec.core.entity

//多车型能力查询结果
data class CapabilityEntity (
    var vin:String?="",
    var modelCode:String?="",
    var list:List<Capability>,
)
