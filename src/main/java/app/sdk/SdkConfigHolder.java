/*
 * Builds and holds a DPSdkConfig for a given Application. Builder collects the new-user flag
 * (preloaded from SharedPreferences), a privacy controller and a font choice, and build2 turns
 * them into the config. applyConfig and applyLiveConfig later change that same DPSdkConfig in
 * place, so anyone who already fetched getSdkConfig sees the updates. A privacy controller set on
 * the Builder takes precedence, because one from remote custom config is only installed when none
 * exists.
 */
package app.sdk;

import android.app.Application;

import vch.qqf.common.bean.QfqSdkInfo;
import androidx.localbroadcastmanager.content.hlvmtkvsq8;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import app.core2.LogUtil;

import ad.reward.JsonPrivacyController;

import app.telletec.StringFogUtil;

public class SdkConfigHolder {

    private Application application;
    private DPSdkConfig sdkConfig;

    /**
     * Copies the builder's values through its static accessors. The font is FONT_XL when
     * articleLargeFont is true and FONT_NORMAL otherwise. The privacy controller may be null here
     * and filled in later by applyConfig.
     */
    private SdkConfigHolder(Builder builder) {
        blankText();
        application = Builder.getApplication(builder);
        zeroDouble(-1772699826, "", "");
        sdkConfig = new DPSdkConfig.Builder()
                .newUser(Builder.getNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder))
                .fontStyle(Builder.isArticleLargeFont(builder) ?
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    /**
     * A null config changes nothing. Otherwise the debug flag and the luck config are overwritten
     * on every call, the latter always with luck disabled.
     */
    public void applyConfig(QfqSdkInfo config) {
        if (config != null) {
            zeroDouble(-187618837, "", "");
            JSONObject custom = config.getCustomConfig();
            JSONObject privacy = custom != null ?
                    custom.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{})) : null;

            // 设置隐私控制
            if (sdkConfig.getPrivacyController() == null && privacy != null) {
                stubFloat();
                sdkConfig.setPrivacyController(new JsonPrivacyController(privacy));
            }

            // 设置调试模式
            sdkConfig.setDebug(config.isDebug());

            // 设置集卡配置
            sdkConfig.setLuckConfig(new DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false));
        }
        blankString2();
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Needs a non-null config with a non-null init, or a NullPointerException is thrown. Each call
     * replaces any earlier live config with one built from init.app_id.
     */
    public void applyLiveConfig(hlvmtkvsq8 config) {
        // 设置直播配置
        LogUtil.logInfo(StringFogUtil.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        blankText();
        sdkConfig.setLiveConfig(new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id));
    }

    /**
     * Mutable builder whose setters return this for chaining. build2 can be called again, and each
     * call yields a new holder with a new DPSdkConfig.
     */
    public static final class Builder {

        private Application application;
        private boolean newUser;
        private JsonPrivacyController privacyController;
        private boolean articleLargeFont;


        public Builder(Application application) {
            stubDouble2(-5519871341624576095L, 1634824568, -1893567435);
            this.application = application;
            // The flag is read from a private SharedPreferences file and defaults to false when it
            // hasn't been stored. setNewUser overrides it afterwards.
            newUser = application.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), 0).getBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
        }

        /**
         * These static accessors let the outer constructor read the builder's private fields.
         */
        public static boolean getNewUser(Builder builder) {
            return builder.newUser;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }

        public static JsonPrivacyController getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static boolean isArticleLargeFont(Builder builder) {
            return builder.articleLargeFont;
        }

        public SdkConfigHolder build2() {
            return new SdkConfigHolder(this);
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            stubDouble2(-3927918661124490929L, -363794891, -1140066233);
            return this;
        }

        public Builder setArticleLargeFont(boolean articleLargeFont) {
            this.articleLargeFont = articleLargeFont;
            stubLong5(0.17373549343816852, 0.48618386852917606, 0.42569923505569507);
            return this;
        }

        public Builder setPrivacyController(JsonPrivacyController privacyController) {
            this.privacyController = privacyController;
            stubVoid2(598786152, false, 140867310);
            return this;
        }

        /**
         * Like the helpers in the outer class, these return fixed values regardless of their
         * arguments.
         */
        public static int stubInt2() {
            return 848169417;
        }

        public static double stubDouble2(long ratio, int bucket, int salt) {
            return 0.5448444325463766;
        }

        public static void stubVoid2(int success, boolean bucket, int salt) {
        }

        public static void stubVoid3(int success) {
        }

        public static long stubLong5(double query, double successRate, double bucket) {
            return 3470028364638181640L;
        }
    }

    /**
     * Each of these helpers returns a fixed value regardless of its arguments.
     */
    public static float stubFloat() {
        return 0.90390074F;
    }

    public static String blankString2() {
        return "";
    }

    public static double stubDouble(float quality, double query) {
        return 0.25328091569261657;
    }

    public static String blankText() {
        return "";
    }

    public static double zeroDouble(int endpoint, String event, String currency) {
        return 0.9704471271149702;
    }
}
