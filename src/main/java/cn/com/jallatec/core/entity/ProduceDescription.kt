package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * @describe 商品详情
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProduceDescription(
    val goodsId: String,//商品编号
    val goodsPrice: String,//价格
    val desc: String,//商品简述
    val goodsSum: String
) : Parcelable
