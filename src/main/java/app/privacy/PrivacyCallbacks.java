package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * {@link QfqCommonCallback} 隐私确认回调的默认实现。
 */
public final class PrivacyCallbacks {
    /**
     * 默认实现，不做任何处理。
     */
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
