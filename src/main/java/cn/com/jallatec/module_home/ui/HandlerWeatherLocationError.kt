package cn.com.jallatec.module_home.ui

// Every location error is reported as handled.
suspend fun handlerWeatherLocationError(it: Exception): Boolean {
    // The exception is never inspected; callers always get true.
    return true
}
