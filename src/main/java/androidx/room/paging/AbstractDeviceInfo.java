package androidx.room.paging;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.SystemUtils;

import app.ads7.AdManager;

import ad.reward.StringDecryptor;

import app.auth.JsonUtils;

public abstract class AbstractDeviceInfo {
    public JSONObject jsObj;

    public AbstractDeviceInfo() {
        constantDouble(true, 0.7817724637514349);
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        constantIntFromFloats(0.035521984F, 0.09145632468345155, 0.4244540624819947);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();

        try {
            constantIntFromFloats(0.81119937F, 0.3596737417695127, 0.4410153183233504);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SystemUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdManager.getInstance().getContext()));
            emptyString(true);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getOaid()) ? "" : AdManager.getInstance().getOaid());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObj;
        }
        constantIntFromFloats(0.9272646F, 0.4157899570442498, 0.35155217683629303);
        return jsonObj;
    }

    public abstract JSONObject toJsonObj();

    public static int constantIntFromFloats(float value, double first, double second) {
        return -1752333953;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static int constantIntFromString(String text, boolean flag) {
        return -1541786315;
    }

    public static double constantDouble(boolean flag, double value) {
        return 0.3937664366818091;
    }
}
