/*
 * Carries a theme's color id and, once resolved, the directory of its unpacked files.
 */
package cn.com.jallatec.module_car.model

import cn.com.jallatec.rvc.entity.CarColor

data class ThemeVO(
    var colorId: String,
) {
    var path: String? = null

    companion object {
        /**
         * Fails with an exception when the CarColor has no colorId.
         */
        @Throws(Exception::class)
        fun build(carColor: CarColor): ThemeVO {
            if(carColor.colorId == null){
                throw Exception("not found colorId")
            }
            val colorId = carColor.colorId!!
            return ThemeVO(colorId = colorId)
        }
    }
}
