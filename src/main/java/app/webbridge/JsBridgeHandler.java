/*
 * Exposes JavaScript-callable methods to a page hosted in AdWebActivity or BridgeWebFragment.
 * getPhoneInfo serializes CleanerController's phone info to JSON. registerBatteryCallback stores a
 * new URL value and passes it to the UrlSelectListener. The context and lifecycle checks use the
 * fragment reference while it is alive and fall back to the activity reference otherwise.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.client.module.ui.fragment.web.AdWebActivity;
import app.client.module.ui.fragment.web.BridgeWebFragment;

import app.callback.UrlSelectListener;

import app.junk.CleanerController;

import app.web2.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS桥接处理器，负责处理 JavaScript 与 Android 之间的通信。
 * 提供手机信息获取、URL 通知以及活动状态检查等功能。
 */
public class JsBridgeHandler extends WebBridge {

    private final String logTag = JsBridgeHandler.class.getSimpleName();
    private UrlSelectListener callback;
    private String url;

    public JsBridgeHandler(AdWebActivity activity, UrlSelectListener callback) {
        super(activity);
        this.callback = callback;
    }

    public JsBridgeHandler(BridgeWebFragment fragment, UrlSelectListener callback) {
        // Passing both the fragment's activity and the fragment lets getContext and isActivityGone
        // prefer fragmentRef.
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * 获取上下文对象。
     *
     * @return 当前关联的 Context 实例。
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Without a live fragment this returns the application context, not the activity itself.
        return activityRef.get().getApplicationContext();
    }

    /**
     * 提供手机信息给 JavaScript 调用。
     *
     * @return 手机信息的 JSON 字符串，如果 activity 已销毁则返回 null。
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // The page gets null instead of phone info once the host is destroyed or finishing.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(CleanerController.getInstance().getPhoneInfo(getContext()));
    }


    private void onUrlSelected(String value, Activity activity) {
        url = value;
        if (callback != null) {
            callback.onSelected(url);
        }
    }

    /**
     * URL 选择回调方法，由 JavaScript 调用。
     *
     * @param value 选择的 URL。
     */
    @JavascriptInterface
    public void registerBatteryCallback(String value) {
        String message = "registerBatteryCallback:[" + value + "]";
        // Empty values and repeats of the last stored URL are ignored, so the listener fires only
        // on a change. For example, "a", "a", "b" gives two calls.
        if (!TextUtils.isEmpty(value) && !value.equals(url)) {
            // The URL is stored and the listener notified from inside withActivity rather than
            // directly on the JavaScript call.
            withActivity(activity -> {
                onUrlSelected(value, activity);
            });
        }
    }

    /**
     * 检查当前关联的 Activity 是否已经销毁或者正在结束。
     *
     * @return 如果 Activity 已经销毁或正在结束返回 true，否则返回 false。
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // A fragment host counts as gone if it is detached, has no activity, or its activity
            // is destroyed or finishing.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

}
