package com.bytedance.ies.xbridge.base.runtime.depend

import android.content.Context
import androidx.annotation.Keep
import com.bytedance.ies.xbridge.base.runtime.model.XChooseMediaParams

/**
 * Host implementation used by XBridge to choose media.
 */
@Keep
interface IHostMediaDepend {
    /**
     * Handles a choose media request.
     * @param context Context
     * @param params XChooseMediaParams
     * @param callback an instance of IChooseMediaResultCallback
     */
    fun handleJsInvoke(context: Context, params: XChooseMediaParams, callback: IChooseMediaResultCallback)
}
