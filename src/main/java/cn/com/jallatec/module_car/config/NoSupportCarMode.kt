package cn.com.jallatec.module_car.config

//定义不支持的车型
val NO_SUPPORT_CAR_MODE: Array<String> = arrayOf(
    "BH6LTHNRMAB-MH0",
    "BH6LTHNRMAC-MH0",
    "BH6STHNRMAA-MH0",
    "BH6STHNRMAB-MH0",
    "FZ6YDHARMAC-MHD",
    "FZ6YDQARMAC-MHD"
)
