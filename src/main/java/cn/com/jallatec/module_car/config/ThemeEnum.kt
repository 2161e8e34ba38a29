/*
 * Maps each vehicle view state (default, side, each door with its window open or closed, sunroof,
 * trunk and hood) to a path name string and a Chinese display label.
 */
package cn.com.jallatec.module_car.config

/**
 * pathName differs per constant, but DEFAULT and DEFAULT2 share the same display label, so display
 * alone does not identify a constant.
 */
enum class ThemeEnum(val pathName: String, val display: String) {
    DEFAULT("vehcile_bg", "默认图"),
    DEFAULT2("vehicle_bg", "默认图"),
    SIDE("vehicle_side_bg", "侧边图"),
    LEFT_WINDOWS_OPEN_DOOR_CLOSE("window_left_front_doorclose", "左窗开门关"),
    LEFT_WINDOWS_CLOSE_DOOR_OPEN("door_left_front", "左窗关门开"),
    LEFT_WINDOWS_OPEN_DOOR_OPEN("window_left_front_dooropen", "左窗开门开"),
    LEFT_REAR_WINDOWS_OPEN_DOOR_OPEN("window_left_rear_dooropen", "左后窗开门开"),
    LEFT_REAR_WINDOWS_CLOSE_DOOR_OPEN("door_left_rear", "左后门开窗关"),
    LEFT_REAR_WINDOWS_OPEN_DOOR_CLOSE("window_left_rear_doorclose", "左后窗开门关"),
    RIGHT_WINDOWS_OPEN_DOOR_CLOSE("window_right_front_doorclose", "右窗开门关"),
    RIGHT_WINDOWS_CLOSE_DOOR_OPEN("door_right_front", "右窗关门开"),
    RIGHT_WINDOWS_OPEN_DOOR_OPEN("window_right_front_dooropen", "右窗开门开"),
    RIGHT_REAR_WINDOWS_OPEN_DOOR_OPEN("window_right_rear_dooropen", "右后窗开门开"),
    RIGHT_REAR_WINDOWS_CLOSE_DOOR_OPEN("door_right_rear", "右后窗关门开"),
    RIGHT_REAR_WINDOWS_OPEN_DOOR_CLOSE("window_right_rear_doorclose", "右后窗开门关"),
    SUNROOF_OPEN("sunroof_open", "天窗"),
    TRUNK_OPEN("trunk_open", "后备箱"),
    HOOD_OPEN("hood_open", "引擎盖")
}
