package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.Activity
import androidx.annotation.Keep

/**
 * Host implementation used by XBridge to check and request permissions.
 */
@Keep
interface IHostPermissionDepend {
    /**
     * Checks whether the permission is granted.
     * @param activity Activity as the parameter
     * @param permission permission key
     */
    fun hasPermission(activity: Activity, permission: String): Boolean
    /**
     * Requests the permission.
     * @param activity Activity as the parameter
     * @param callback permission callback
     * @param permission permission key
     * observe result in callback.
     */
    fun requestPermission(activity: Activity, callback: OnPermissionGrantCallback, permission: String)
}
