package cn.com.jallatec.module_base.entity

/**
 * 天气预报，forecasts 中第一项为当天
 */
data class WeatherInfo(
    var forecasts: List<Forecast>? = null
)
