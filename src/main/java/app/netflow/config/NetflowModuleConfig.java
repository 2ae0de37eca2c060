/*
 * Supplies the application-level hooks that the notification-service base class calls: SDK and
 * notification-channel setup, the splash progress text, the network request configuration, the
 * main and permission activity classes, and a finder that turns module names into module
 * instances. getInstance casts the running application object to this class, so it only works when
 * this class is the application actually running. createRequestConfig pulls in buildPushConfig as
 * one of its extras. The finder resolves each name in two steps, first to a small index and then
 * from that index to a newly created module.
 */
package app.netflow.config;

import android.app.Activity;

import app.netflow.home.NetflowHomeActivity;
import app.netflow.permission.JsPermissionActivity;
import app.buildinfo2.BuildConfig;
import app.junk.CleanerController;
import app.notification.base.BaseNotificationService;
import app.modules.ModuleNavigator;
import app.network2.RequestConfig;
import app.netflow3.NetflowSettingModule;
import app.netflow3.NetflowUserCenterModule;
import platform.shared.runtime.BaseApplication;
import app.splash.SplashConfig;
import tools.NetflowAccelerateModule;
import tools.NetflowManagerModule;
import app.wifi.modules.FreeWifiV1Module;
import app.wifi.modules.FreeWifiV2Module;
import app.wifi.modules.FreeWifiV3Module;
import app.wifi.modules.FreeWifiV4Module;
import app.wifi.modules.FreeWifiV5AltModule;
import app.wifi.modules.FreeWifiV5Module;
import app.wifi.modules.FreeWifiV6Module;
import app.wifi.modules.NormalWifiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class NetflowModuleConfig extends BaseNotificationService {

    /**
     * Returns the global application object cast to this type; a null instance gives null, and an
     * application of another class throws ClassCastException.
     */
    public static NetflowModuleConfig getInstance() {
        return (NetflowModuleConfig) BaseApplication.instance;
    }

    @Override
    public void initAnalytics() {
    }

    @Override
    public void initSdk() {
        // Passes this application object to the cleaner controller's init.
        CleanerController.getInstance().init(this);
    }

    @Override
    public void initDefaultChannel() {
        // Runs the base class channel setup first, then adds the channel with id "netflow".
        super.initDefaultChannel();
        tagValue(0.24364227f, 0.6527521334522072d, true, 0.4488540315628052f);
        createChannel("netflow", "消息通知", 4, false, false, false);
    }

    @Override
    public SplashConfig getImageLoaderFactory() {
        // Builds a new SplashConfig on every call; its text is a format with one integer
        // placeholder followed by an escaped percent sign, so formatting 42 ends the text in
        // "42%".
        return new SplashConfig("加载中…%d%%", null, null);
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Every builder value here is a literal or a fixed field, so the built config is the same
        // on each call apart from the push JSON object, which is built afresh.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        tagValue(0.5597144f, 0.9514884478559789d, true, 0.5903647f);
        RequestConfig.Builder strict = builder.setDefaultName("YOUR_APP_ID").setUserId("YOUR_APP_KEY").setTestMode(false).setDebug(true)
                .setStrict(false).setAllowedList("DD:B8:00:02:E7:8C:C2:07:E0:7A:64:89:E7:E2:8E:65").setCacheEnabled(true);
        tagValue(0.30224282f, 0.08146154936524264d, true, 0.5941184759140015f);
        // setTestMode(false) is applied again at the end, so test mode stays off in the built
        // config.
        RequestConfig.Builder retry = strict.setVerbose(true).putExtra("umeng_push", buildPushConfig())
                .putExtra("ABTEST_4_OPEN_GETUI", BuildConfig.invalidValue.intValue()).setTestMode(false);
        computeCode(0.501978789442901d, 0.7370674610137939f, "hsydit", 0.02898365113352308d);
        return retry.build();
    }

    /**
     * Builds the JSON object passed as a push extra in createRequestConfig, holding a single
     * resource package name. If put throws, the error is printed and the object is returned as it
     * stands, so the config build goes on.
     */
    public JSONObject buildPushConfig() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("resourcePackageName", "qydxha1.mugigemqeu2.djnsbi5");
        } catch (JSONException e) {
            e.printStackTrace();
            return jSONObject;
        }
        computeCode(0.9142558220552063d, 0.3627575635910034f, "vquj", 0.530189191991648d);
        return jSONObject;
    }

    @Override
    public ModuleNavigator.ModuleFinder getFallbackProvider() {
        // Names starting with "native_wifi_free" are resolved in the first table; every other name
        // goes to the second table, where names must match exactly as spelled.
        return name -> {
            if (name.startsWith("native_wifi_free")) {
                // The initial 4 is always overwritten by the string switch; 65535 marks a name
                // that matched no case.
                char c = 4;
                switch (name) {
                    case "native_wifi_free1":
                        c = 0;
                        break;
                    case "native_wifi_free2":
                        c = 1;
                        break;
                    case "native_wifi_free3":
                        c = 2;
                        break;
                    case "native_wifi_free4":
                        c = 3;
                        break;
                    case "native_wifi_free5":
                        c = 4;
                        break;
                    case "native_wifi_free6":
                        c = 5;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        computeCode(0.375115896383865d, 0.07941794395446777f, "pgqgsvmxe", 0.5029662622421349d);
                        return new FreeWifiV1Module();
                    case 1:
                        return new FreeWifiV2Module();
                    case 2:
                        computeCode(0.01971465021793839d, 0.9231123328208923f, "gmygjp", 0.6182175896735989d);
                        return new FreeWifiV3Module();
                    case 3:
                        return new FreeWifiV4Module();
                    case 4:
                        tagValue(0.9884376f, 0.755345860388584d, false, 0.028325140476226807f);
                        return new FreeWifiV5AltModule();
                    case 5:
                        return new FreeWifiV6Module();
                    // Reached only for a prefixed name outside free1 to free6: "native_wifi_free7"
                    // maps to 65535 and gets FreeWifiV5Module, while "native_wifi_free5" itself
                    // maps to 4 and gets FreeWifiV5AltModule.
                    default:
                        return new FreeWifiV5Module();
                }
            } else {
                tagValue(0.41813666f, 0.4863780955297309d, false, 0.6642383f);
                char c2 = 4;
                switch (name) {
                    case "native_netflow_setting":
                        c2 = 0;
                        break;
                    case "native_netflow_usercenter":
                        c2 = 1;
                        break;
                    case "native_netflow_mananger":
                        c2 = 2;
                        break;
                    case "native_normal_wifi":
                        c2 = 3;
                        break;
                    case "native_netflow_accelerate":
                        c2 = 4;
                        break;
                    default:
                        c2 = 65535;
                        break;
                }
                switch (c2) {
                    case 0:
                        return new NetflowSettingModule();
                    case 1:
                        computeCode(0.432506578745505d, 0.6393440961837769f, "ojuhevm", 0.31513068975555747d);
                        return new NetflowUserCenterModule();
                    case 2:
                        tagValue(0.5708307f, 0.7139461376775855d, false, 0.17675287f);
                        return new NetflowManagerModule();
                    case 3:
                        return new NormalWifiModule();
                    case 4:
                        return new NetflowAccelerateModule();
                    default:
                        // An unknown name returns null here, whereas the wifi branch returns a
                        // module for any name with the prefix.
                        return null;
                }
            }
        };
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        // Reports NetflowHomeActivity to the base class as the main activity class.
        return NetflowHomeActivity.class;
    }

    @Override
    public Class getPermissionActivityClass() {
        // Reports JsPermissionActivity to the base class as the permission activity class.
        return JsPermissionActivity.class;
    }

    /**
     * Returns the same constant string whatever its arguments; each call in this class discards
     * the result.
     */
    public static String tagValue(float f, double d, boolean z, float f2) {
        return "fbqeyl";
    }

    /**
     * Returns the same constant int for any arguments; each call in this class discards the
     * result.
     */
    public static int computeCode(double d, float f, String str, double d2) {
        return -786134174;
    }
}
