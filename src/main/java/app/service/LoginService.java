package app.service;

import android.app.Activity;

/**
 * When no implementation is registered, getLoginService shows a toast and returns null. The
 * channel constants are compared by their exact text.
 */
public interface LoginService extends NamedService {

    /**
     * 微信
     */
    String WECHAT = "wechat";
    /**
     * 支付宝
     */
    String ALIPAY = "alipay";
    /**
     * 小程序
     */
    String MINI_PROGRAM = "xcx";

    /**
     * 授权登录
     *
     * @param activity 发起Activity
     * @param type     类型
     * @param listener 回调
     */
    void authorize(Activity activity, int type, LoginCallback listener);

    /**
     * 授权登录
     *
     * @param activity 发起Activity
     * @param method   方式
     * @param listener 回调
     */
    void authorizeWithScope(Activity activity, String method, LoginCallback listener);

    /**
     * 获取名称
     */
    @Override
    String getName();

    /**
     * Reports whether authorization succeeded, together with a message.
     */
    interface LoginCallback {

        /**
         * 授权完成登录
         *
         * @param success 成功/失败
         * @param msg     消息
         */
        void onResult(boolean success, String msg);
    }
}
