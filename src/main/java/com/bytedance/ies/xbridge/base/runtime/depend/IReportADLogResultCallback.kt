package com.bytedance.ies.xbridge.base.runtime.depend

import androidx.annotation.Keep
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

/**
 * Report ad log result callback depend protocol.
 */
@Keep
interface IReportADLogResultCallback {

    /**
     * For the callback sent when reporting ad log succeeded.
     * @param result associated result model
     * @param msg associated message
     */
    fun onSuccess(result: XDefaultResultModel, msg: String = "")

    /**
     * For the callback sent when reporting ad log failed.
     * @param code associated error code
     * @param msg associated error message
     */
    fun onFailure(code: Int, msg: String = "")
}
