/*
 * Builds a car picture that reflects a car's exterior state by stacking a base body image with one
 * overlay for each open door, window, trunk, sunroof or hood. Each layer's image comes from the
 * theme folder on disk through matchPic, which scans that folder on the IO dispatcher for a file
 * whose name contains the enum's path name. When no file matches or the image can't be decoded, a
 * bundled default drawable is used instead. Because matchPic suspends, createCarPic must be called
 * from a coroutine.
 */
package cn.com.jallatec.module_car.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import cn.com.jallatec.core.entity.CarExterior
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_car.config.ThemeEnum
import cn.com.jallatec.module_car.model.ThemeVO

import com.blankj.utilcode.util.LogUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ThemeUtils {
    suspend fun createCarPic(
        context: Context,
        carExterior: CarExterior,
        theme: ThemeVO?,
        noControl: Boolean = false
    ): Drawable {
        // With noControl set, the result is the single SIDE image, not a LayerDrawable, and the
        // exterior flags are ignored.
        if (noControl) {
            return Drawable.createFromPath(matchPic(theme, ThemeEnum.SIDE)) ?: context.resources.getDrawable(R.drawable.vehiclebg_default)
        }
        val list = mutableListOf<Drawable>()
        // The base body image goes in first. LayerDrawable draws its layers in array order, so
        // this one sits underneath every overlay added later.
        list.add(Drawable.createFromPath(matchPic(theme,ThemeEnum.DEFAULT)) ?: context.resources.getDrawable(R.drawable.vehiclebg_default))
        // When isAllClose is true, the base image is the only layer.
        if (carExterior.isAllClose()) return LayerDrawable(list.toTypedArray())
        // Driver flags select RIGHT_* enums and passenger flags select LEFT_*. For each door and
        // window pair, at most one overlay is chosen, and none when both are closed. For example,
        // driverDoor true with driverWin false adds only RIGHT_WINDOWS_CLOSE_DOOR_OPEN.
        if (carExterior.driverDoor && !carExterior.driverWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_WINDOWS_CLOSE_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowclose_right_front_default))
        }
        if (carExterior.passengerDoor && !carExterior.passengerWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_WINDOWS_CLOSE_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowclose_left_front_default))
        }
        if (!carExterior.driverDoor && carExterior.driverWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_WINDOWS_OPEN_DOOR_CLOSE)) ?: context.resources.getDrawable(R.drawable.doorclose_windowopen_right_front_default))
        }
        if (!carExterior.passengerDoor && carExterior.passengerWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_WINDOWS_OPEN_DOOR_CLOSE)) ?: context.resources.getDrawable(R.drawable.doorclose_windowopen_left_front_default))
        }
        // The rear pairs follow the same three-way choice as the front ones, but their cases are
        // split across this block and the later door-open blocks.
        if (!carExterior.driverRearDoor && carExterior.driverRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_REAR_WINDOWS_OPEN_DOOR_CLOSE)) ?: context.resources.getDrawable(R.drawable.doorclose_windowopen_right_rear_default))
        }
        if (!carExterior.passengerRearDoor && carExterior.passengerRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_REAR_WINDOWS_OPEN_DOOR_CLOSE)) ?: context.resources.getDrawable(R.drawable.doorclose_windowopen_left_rear_default))
        }
        // The order of these checks sets the stacking order. Window-open overlays on closed doors
        // are drawn below the door-open overlays that come after them.
        if (carExterior.driverDoor && carExterior.driverWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_WINDOWS_OPEN_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowopen_right_front_default))
        }
        if (carExterior.passengerDoor && carExterior.passengerWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_WINDOWS_OPEN_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowopen_left_front_default))

        }
        if (carExterior.driverRearDoor && !carExterior.driverRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_REAR_WINDOWS_CLOSE_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowclose_right_rear_default))

        }
        if (carExterior.passengerRearDoor && !carExterior.passengerRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_REAR_WINDOWS_CLOSE_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowclose_left_rear_default))

        }
        if (carExterior.driverRearDoor && carExterior.driverRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.RIGHT_REAR_WINDOWS_OPEN_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowopen_right_rear_default))
        }
        if (carExterior.passengerRearDoor && carExterior.passengerRearWin) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.LEFT_REAR_WINDOWS_OPEN_DOOR_OPEN)) ?: context.resources.getDrawable(R.drawable.dooropen_windowopen_left_rear_default))
        }
        // The trunk, sunroof and hood overlays are added last, so they are drawn above all door
        // and window layers.
        if (carExterior.trunk) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.TRUNK_OPEN)) ?: context.resources.getDrawable(R.drawable.trunkopen_default))
        }
        if (carExterior.sunfoor) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.SUNROOF_OPEN)) ?: context.resources.getDrawable(R.drawable.sunroofopen_default))
        }
        if (carExterior.engineHook) {
            list.add(Drawable.createFromPath(matchPic(theme, ThemeEnum.HOOD_OPEN)) ?: context.resources.getDrawable(R.drawable.hoodopen_default))
        }
        return LayerDrawable(list.toTypedArray())
    }

    // Returns a file in the theme folder whose name contains the enum's path name, else one containing the DEFAULT2 path name
    suspend fun matchPic(themeVO: ThemeVO?, themeEnum: ThemeEnum): String? {
        // The folder listing runs on Dispatchers.IO because it touches the file system. A missing
        // folder yields null, which makes createCarPic fall back to its bundled drawable.
        return withContext(Dispatchers.IO) {
            val file = File(themeVO?.path ?: "")
            if (file.exists()) {

                // listFiles gives no guaranteed order, so files matching the enum's own path name
                // are moved ahead of DEFAULT2 matches.
                for (subFile in file.listFiles().sortedBy { !it.name.contains(themeEnum.pathName) }) {
                    // Matching is by substring, and a DEFAULT2 file is accepted as a fallback. For
                    // example, if TRUNK_OPEN has no file of its own but a DEFAULT2 file exists,
                    // the DEFAULT2 path is returned. Thanks to the sort above, an exact match
                    // always wins over DEFAULT2.
                    if (subFile.name.contains(themeEnum.pathName) || subFile.name.contains(
                            ThemeEnum.DEFAULT2.pathName)
                    ) {
                        LogUtils.d("匹配到一张图", themeEnum.pathName + "==" + subFile.name)
                        return@withContext subFile.path
                    }
                }
                // Returning null here, when no name matches, makes Drawable.createFromPath produce
                // null, and the caller then uses its bundled drawable.
                return@withContext null
            } else {
                return@withContext null
            }
        }

    }

    /**
     * This overload takes a raw folder path and matches only the enum's own path name. It has no
     * DEFAULT2 fallback and no sort, so when several names match, the first one in listFiles order
     * is returned.
     */
    suspend fun matchPic(path: String, themeEnum: ThemeEnum): String? {
        return withContext(Dispatchers.IO) {
            val file = File(path)
            if (file.exists()) {

                for (subFile in file.listFiles()) {
                    if (subFile.name.contains(themeEnum.pathName)
                    ) {
                        // The first file whose name contains the path name wins, even if other
                        // files in the folder would also match.
                        return@withContext subFile.path
                    }
                }
                return@withContext null
            } else {
                return@withContext null
            }
        }

    }

}
