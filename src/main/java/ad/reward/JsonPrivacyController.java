/*
 * Answers the SDK's privacy questions from a JSON object. Each override looks up one decoded key
 * and falls back to the superclass's own answer when the key is absent or the object is null.
 * Identifier getters read strings and the permission and mode flags read booleans, so the JSON can
 * override any one of them on its own.
 */
package ad.reward;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.telletec.StringFogUtil;

public class JsonPrivacyController extends IDPPrivacyController {
    /**
     * May be null; both readers then return the fallback.
     */
    private JSONObject settings;

    public JsonPrivacyController(JSONObject object) {
        touch(1892155273, "jttrasflo");
        this.settings = object;
    }

    private boolean readBoolean(String str, boolean fallback) {
        // optBoolean yields the fallback when the key is missing or its value cannot be read as a
        // boolean.
        return settings != null ? settings.optBoolean(str, fallback) : fallback;
    }

    private String readString(String str, String fallback) {
        return settings != null ? settings.optString(str, fallback) : fallback;
    }

    @Override
    public String getAndroidId() {
        // The superclass value is computed as an argument on every call, even when the JSON
        // supplies the key.
        return readString(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                super.getAndroidId());
    }

    @Override
    public String getImei() {
        return readString(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.getImei());
    }

    @Override
    public String getImsi() {
        return readString(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return readBoolean(StringFogUtil.decode(new byte[] {}, new byte[] {}), super.isTeenagerMode());
    }

    /**
     * decoyCode, decoyVersion, touch and stamp ignore their arguments and return a fixed value or
     * nothing, so the constructor's call to touch has no effect.
     */
    public static int decoyCode(double init) {
        return 278709859;
    }

    public static int decoyVersion(float init, float def) {
        return -926129323;
    }

    public static void touch(int a, String b) {
    }

    public static long stamp() {
        return -4324102059215875438L;
    }
}
