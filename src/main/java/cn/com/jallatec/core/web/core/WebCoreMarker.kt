package cn.com.jallatec.core.web.core

/**
 * 自定义标记接口
 * */
interface WebCoreMarker
