/*
 * Receives WeChat SDK callbacks and routes each response by its type. onCreate and onNewIntent
 * hand the launching intent to the SDK's handleIntent, which calls back onReq or onResp here. For
 * login, an approved auth code goes to the app server and the returned openid decides success; the
 * config's isSecure flag chooses between the login flow, reported to SdkManager, and the bind
 * flow, reported through BooleanLiveHolder. Share results leave as a local broadcast, and the
 * mini-program return refetches the user to report bind status. Every branch of onReq and onResp
 * finishes the activity.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.HttpRequest;
import app.client.core.sdk.SdkManager;

import org.json.JSONObject;

import app.ad.helper.ToastUtil;

import app.home.UserInfo;
import app.home.UserViewModel;
import app.home.ServerUrls;

import wechat.BooleanLiveHolder;
import wechat.WxApiManager;

import app.modules.ModuleNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxAuthActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sends the share outcome as an in-process local broadcast; a receiver must register for this
     * exact action and read SHARE_RESULT, which is 1 for success and 0 otherwise.
     */
    private void sendShareResult(int resultCode) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success stores the openid and the raw server JSON in preferences; on failure removes both
     * keys and the bind-success flag so no earlier login data lingers.
     */
    private void saveWxLoginInfo(boolean isSuccess, String openId, String userInfo) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK instance is keyed by the WeChat app ID from the navigation config; if it comes
        // back null nothing is dispatched, so neither onReq nor onResp runs.
        IWXAPI api = WxApiManager.getApi(this, ModuleNavigator.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent so getIntent below passes the new callback, not the
        // original one, to the SDK.
        setIntent(intent);
        IWXAPI api = WxApiManager.getApi(this, ModuleNavigator.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat into this app are not handled; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int result;
        String errMsg = "";
        // Branches on the SDK command type; the inline comments mark 1 as login, 2 as share and 19
        // as the mini-program return.
        switch (baseResp.getType()) {
            case 1://. 微信登陆 返回处理
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK://用户同意
                        // Only a SendAuth.Resp carries the auth code; any other response with
                        // ERR_OK just reaches finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            // The one-time code goes with the SDK app id to the server path
                            // WeiXin/GetUserInfo, and the listener routes the reply to
                            // handleUserInfo or, on failure, handleLoginError.
                            SendAuth.Resp newResp = ((SendAuth.Resp) baseResp);
                            //用户换取access_token的code，仅在ErrCode为0时有效
                            String code = newResp.code;
                            //到自己的服务器获取用户信息
                            HttpRequest.getWithPath(ServerUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(@Nullable JSONObject json) {
                                            handleUserInfo(json);
                                        }

                                        @Override
                                        public void onFailure(String reason) {
                                            super.onFailure(reason);
                                            handleLoginError(reason);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://用户拒绝授权
                        handleAuthDenied();
                        errMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        handleAuthCancel();//流程处理
                        errMsg = "登陆取消";
                        break;
                    // Other error codes show no toast; the login flow reports to SdkManager and the
                    // bind flow posts false to BooleanLiveHolder.
                    default:
                        if (SdkManager.getInstance().getConfig().isSecure()) {//微信登陆流程
                            SdkManager.getInstance().onWeChatError("登陆失败");
                        } else {//微信绑定流程
                            BooleanLiveHolder.getInstance().setLiveValue(false);
                        }
                        break;
                }
                // Only the denied and cancelled cases set errMsg, so an approved login closes the
                // screen without a toast.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showMessage(getApplicationContext(), errMsg);
                }
                finish();
                break;
            case 2://微信分享功能 返回页面处理
                // Any non-OK code, cancel included, counts as a failed share and broadcasts 0.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        result = 1;
                        sendShareResult(result);
                        finish();
                        break;
                    default:
                        result = 0;
                        sendShareResult(result);
                        finish();
                        break;
                }
                break;
            case 19://微信小程序 返回处理
                finish();
                // Bind status comes from refetching the user rather than from the mini-program
                // response: it is true only when a user is returned and isWechatBound holds, so a
                // null body yields false.
                HttpRequest.getWithPath(ServerUrls.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(@Nullable UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // The shared user model is updated only when a body arrives, while
                                // a null body still reports a failed bind below.
                                if (userInfo != null) {
                                    UserViewModel.getInstance().setCallback(userInfo);
                                }
                                boolean bindResult = userInfo != null && userInfo.isWechatBound();

                                QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                                if (bindResult) {
                                    qfqStatistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // On failure the statistic also records the errStr carried by
                                    // the mini-program response.
                                    qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                                }
                                qfqStatistics.send();
                                BooleanLiveHolder.getInstance().setLiveValue(bindResult);
                            }

                            @Override
                            public void onFailure(String error) {
                                super.onFailure(error);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                BooleanLiveHolder.getInstance().setLiveValue(false);
                            }
                        });
                // The app's own launcher intent with NEW_TASK and RESET_TASK_IF_NEEDED brings its
                // existing task forward after WeChat returns; if the package has no launcher
                // intent this step is skipped.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != launchIntent) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {//启动应用程序
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            // Any other response type just closes the activity.
            default:
                finish();
        }
    }

    /**
     * Clears stored login data first, then fails whichever flow isSecure selects: login sends a
     * statistic and reports to SdkManager, while bind posts false and shows a toast.
     */
    public void handleLoginError(String errorReason) {
        saveWxLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().isSecure()) {//微信登陆流程
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorReason).send();
            SdkManager.getInstance().onWeChatError("微信授权成功后,提交后端失败");
        } else {//微信绑定流程
            BooleanLiveHolder.getInstance().setLiveValue(false);
            ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Cancel leaves stored login data untouched; login reports an error and a statistic, while
     * bind only posts false.
     */
    public void handleAuthCancel() {
        if (SdkManager.getInstance().getConfig().isSecure()) {//微信登陆流程
            SdkManager.getInstance().onWeChatError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {//微信绑定流程
            BooleanLiveHolder.getInstance().setLiveValue(false);
        }
    }

    public void handleUserInfo(@Nullable JSONObject json) {
        // optString yields an empty value for a missing key, so the isEmpty checks below treat a
        // null body and an absent openid alike.
        String openId = json == null?
                null : json.optString("openid");
        // Both flows need a non-empty openid; when it is present, the openid and the full reply
        // are saved to preferences before the next SdkManager step, auto-login or bind, is called.
        if (SdkManager.getInstance().getConfig().isSecure()) {//微信登陆流程
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onWeChatError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWxLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {//微信绑定流程
            if (TextUtils.isEmpty(openId)) {
                // The bind path logs under the same wechatLogin event and is told apart only by
                // its login_state text.
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                BooleanLiveHolder.getInstance().setLiveValue(false);
                ToastUtil.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Same shape as handleAuthCancel, differing only in the message text.
     */
    public void handleAuthDenied() {
        if (SdkManager.getInstance().getConfig().isSecure()) {//微信登陆流程
            SdkManager.getInstance().onWeChatError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {//微信绑定流程
            BooleanLiveHolder.getInstance().setLiveValue(false);
        }
    }
}
