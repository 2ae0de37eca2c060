/*
 * Callback with two outcomes: an error code with a message, or SDK info paired with a result.
 */
package ads;

import vch.qqf.common.bean.QfqSdkInfo;
import androidx.localbroadcastmanager.content.hlvmtkvsq8;

public interface ResultListener {

    void onError(int code, String erroMsg);

    void onResult(QfqSdkInfo data, hlvmtkvsq8 result);
}
