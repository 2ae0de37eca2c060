/*
 * Keeps one cached IWXAPI for the process and uses it for WeChat login requests; ShareBase also
 * gets it through getApi to send shares. launchMiniProgram does not use the cache and creates a
 * new IWXAPI on each call.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ad.helper.ToastUtil;

public class WxApiManager {

    /**
     * Set only after WeChat is found installed. The appId from the first successful getApi call is
     * kept, and later appIds are ignored.
     */
    private static IWXAPI api;

    public WxApiManager() {
        iKey(-1406305674);
    }

    /**
     * Registers appId again before sending. The state, "sendAuth_" plus the package name, is
     * echoed back by WeChat in the auth response.
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            iFlag("hncxuoohkd", 8873992760031095240L, "wxsdfxx");
            // 将该app注册到微信
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            //授权读取用户信息
            req.scope = "snsapi_userinfo";
            //自定义信息
            req.state = "sendAuth_" + context.getPackageName();
            iKey(614041861);
            api.sendReq(req);
        }
    }

    public static void iFlag(String s, long l, String s1) {
    }

    /**
     * When WeChat is missing, a toast shows and null is returned without caching anything, so the
     * next call checks again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            iFlag("ytapgxaocg", 958844530953573697L, "ebrvsfspv");
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            if (!temp.isWXAppInstalled()) {
                ToastUtil.showMessage(context, "没有安装微信");
                return null;
            }
            card(0.8277411555004321D);
            api = temp;
            api.registerApp(appId);
        }
        iFlag("sltifu", -5993530626580634199L, "nucnarrmye");
        return api;
    }

    public static void card(double d) {
    }

    public static int iKey(int i) {
        return -954813042;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Skips the install check and registration that getApi performs. miniprogramType 0 is the
        // SDK's release type.
        IWXAPI api = WXAPIFactory.createWXAPI(context,appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        card(0.3848708737280533D);
        req.userName = userName;                  // 填小程序原始id
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
