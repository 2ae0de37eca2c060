/*
 * Routes third-party authorization and binding requests to WeChat, a WeChat mini program, Alipay
 * or another provider, and reports each outcome through a LoginCallback. authorize picks the path
 * from a numeric id. authorizeWithScope takes a scope string, runs the WeChat precheck for
 * "wechat" and "xcx", then waits for remote config before loginByPlatform either launches directly
 * or hands off to WithdrawTipDialog.checkBindState. Every WeChat launch is preceded by
 * checkWechatBound, which needs a non-empty app id and a non-null API object. Bind results pass
 * through handleBindResult or finishAlipayBind, which can mark Alipay as bound before calling
 * back.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.feature.main.ui.withdraw.dialog.WithdrawTipDialog;

import app.client.core.sdk.SdkManager;

import org.json.JSONObject;

import app.home.UserViewModel;

import app.service.LoginHelper;
import app.service.LoginService;
import app.service.ServiceLocator;

import app.alipay.ShareRouter;

import vch.qqf.common.QfqStatistics;

import wechat.WxApiManager;

import app.compat.ToastHelper;

/**
 * 封装的第三方的登录助手类
 */
public class ThirdPartyLoginHelper implements LoginService {

    @Override
    public String getName() {
        // The name comes from LoginHelper, derived from this instance rather than stored here.
        return LoginHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void authorize(Activity activity, int id, LoginCallback callback) {
        // Ids 1, 3 and 10 take the WeChat path (3 and 10, the mini program's "xcx", open the
        // mini program), 2 binds Alipay, and any other id goes through ShareRouter.loadAd with
        // the configured placement id.
        switch (id) {
            case 1:
            case 3:
            case 10:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                // On failure the precheck has already called back with a message, so the flow just
                // stops without launching anything.
                if (!checkWechatBound(activity, appId, callback)) {
                    return;
                }
                // 拉起微信客户端
                if (id == 10 || id == 3) {
                    launchMiniProgram(activity, appId, callback);
                } else {
                    launchWechat(activity, appId, callback);
                }
                break;
            case 2:
                /**
                 * 绑定支付宝账号
                 */
                bindAlipay(activity, callback);
                break;
            default:
                /**
                 * 绑定其他账号
                 */
                ShareRouter.getInstance().loadAd(activity, ServiceLocator.getInstance().getConfig().getSource(), id, (success, msg) -> {
                    handleBindResult(id, callback, success, msg);
                });
                break;
        }
    }

    @Override
    public void authorizeWithScope(Activity activity, String scope, LoginCallback callback) {
        // A null or empty scope is rejected before any app id lookup or config fetch happens.
        if (TextUtils.isEmpty(scope)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }

        // The app id is looked up for every scope, including "alipay", because loginByPlatform
        // receives it either way.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // 登录前预检查：只有调用微信时才检查
        if ("wechat".equals(scope) || "xcx".equals(scope)) {
            if (!checkWechatBound(activity, appId, callback)) {
                return;
            }
        }
        // The platform decision waits for the config fetch, so the callback fires only after that
        // result arrives.
        ServiceLocator.getConfigService().fetchWithCallback((item) -> {
            loginByPlatform(activity, scope, callback, appId, item);
        });
    }

    public void launchWechat(Activity activity, String appId, LoginCallback callback) {
        // Success here only means the auth request was sent to WeChat, not that the user finished
        // authorizing.
        WxApiManager.sendAuthRequest(activity, appId);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 登录网络请求前，检查微信是否可用
     *
     * @param activity 上下文
     * @param appId    微信 appId
     * @return true 表示可以继续登录，false 表示直接终止流程
     */
    public boolean checkWechatBound(Context activity, String appId, LoginCallback callback) {
        // 1. appId 为空
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        // 2. 是否安装微信
        if (WxApiManager.getApi(activity, appId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }

        return true;
    }

    /**
     * 支付宝登录
     */
    public void bindAlipay(Activity activity, LoginCallback callback) {
        // Alipay uses preloadAd with the fixed id 2, while the other ids go through loadAd.
        ShareRouter.getInstance().preloadAd(activity, ServiceLocator.getInstance().getConfig().getSource(), 2, (success, msg) -> {
            finishAlipayBind(callback, success, msg);
        });
    }

    private void logBindFailure(boolean success, String msg) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + msg;
        }
    }

    public void launchMiniProgram(Activity activity, String appId, LoginCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            // The user token is URL-encoded into the mini program path. If encoding throws, the
            // launch is skipped, but the callback below still reports success.
            String vToken = UserViewModel.getInstance().getUserToken();
            WxApiManager.launchMiniProgram(activity,
                    appId,
                    "YOUR_MINI_PROGRAM_ORIGINAL_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(vToken, "UTF-8")
            );
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    private void handleBindResult(int id, LoginCallback callback, boolean success, String msg) {
        logBindFailure(success, msg);
        // Only id 2 touches the Alipay bind flag. Every other id just logs and forwards the
        // result.
        if (2 == id) {
            updateBindState(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void updateBindState(boolean success) {
        // The Alipay bind flag is set to 1 only on success and only when a callback object exists. User info
        // is then refetched with no listener.
        if (success && UserViewModel.getInstance().getCallback() != null) {
            UserViewModel.getInstance().getCallback().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void finishAlipayBind(LoginCallback callback, boolean success, String msg) {
        logBindFailure(success, msg);
        updateBindState(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void loginByPlatform(Activity activity, String scope, LoginCallback callback, String appId, JSONObject item) {
        // The direct branch is taken only when the config item exists and "wechartLoginWin" is
        // true. For example, {"wechartLoginWin": true} with scope "alipay" calls bindAlipay, while
        // a null item or a missing flag goes to checkBindState.
        if (null != item && item.optBoolean("wechartLoginWin")) {
            switch (scope) {
                case "wechat":
                    launchWechat(activity, appId, callback);
                    break;
                case "xcx":// 拉起微信小程序
                    launchMiniProgram(activity, appId, callback);
                    break;
                case "alipay":// 支付宝
                    bindAlipay(activity, callback);
                    break;
                default:
                    // Scopes other than the three handled above fail with a message instead of
                    // being passed on.
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
            }
            return;
        }
        // The dialog helper's success flag and message go to the caller unchanged.
        WithdrawTipDialog.checkBindState(activity, scope, (success, msg) -> {
            if (callback != null) {
                callback.onResult(success, msg);
            }
        });
    }
}
