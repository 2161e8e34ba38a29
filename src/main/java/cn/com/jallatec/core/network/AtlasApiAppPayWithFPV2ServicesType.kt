/*
 * Keeps the ServicesResp type readable at runtime through a TypeToken subclass.
 */
package cn.com.jallatec.core.network

import cn.com.jallatec.core.entity.ServicesResp
import cn.com.jallatec.core.utils.JsonUtil.TypeToken

class AtlasApiAppPayWithFPV2ServicesType : TypeToken<ServicesResp>()
