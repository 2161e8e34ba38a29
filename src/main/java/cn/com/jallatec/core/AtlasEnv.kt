/*
 * AtlasCore.setAtlasEnv maps Prod to isProdEnv true and Dev to false.
 */
package cn.com.jallatec.core

sealed class AtlasEnv {
    // 生产
    object Prod : AtlasEnv()

    // 体验
    object Dev : AtlasEnv()
}
