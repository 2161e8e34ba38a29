/*
 * Carries one date's weather forecast as strings, split into day and night halves, each with
 * temperature, weather code, image, phenomena and wind.
 */
package cn.com.jallatec.module_base.entity

/**
 * Each field defaults to an empty string but can still be set to null, so readers must handle
 * both.
 */
data class Forecast(
    var day_c_temperature: String? = "",
    var day_weather_code: String? = "",
    var day_weather_image: String? = "",
    var day_weather_phenomena: String? = "",
    var day_wind_direction: String? = "",
    var day_wind_force: String? = "",
    var forecast_date: String? = "",
    var night_c_temperature: String? = "",
    var night_weather_code: String? = "",
    var night_weather_image: String? = "",
    var night_weather_phenomena: String? = "",
    var night_wind_direction: String? = "",
    var night_wind_force: String? = "",
    var sunrd: String? = "",
)
