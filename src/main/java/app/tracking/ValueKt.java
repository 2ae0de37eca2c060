/*
 * The numeric helpers here ignore their arguments, and each returns one fixed value. The three
 * static hooks take an IQfqNetworkCallback along with an error string, a JSON response or a finish
 * flag, and their bodies are empty, so calling them changes nothing.
 */
package app.tracking;

import com.alipay.sdk.m.withdraw.ypqucapdo8;

import org.json.JSONObject;

public final class ValueKt {
    public static float mixFloatAlt(int i, double d, double d2) {
        return 0.55575055f;
    }

    public static float mixFloat(float f, String str, float f2) {
        return 0.3971159f;
    }

    public static long mixLong(long j, float f, long j2) {
        return 6098684358829792983L;
    }

    public static double rateDouble(int i) {
        return 0.11720192710257682d;
    }

    public static double scaleDouble(String str, boolean z) {
        return 0.22124164522558132d;
    }

    public static void onErrorDefault(ypqucapdo8.IQfqNetworkCallback callback, String str) {
    }

    public static void onExtResponseDefault(ypqucapdo8.IQfqNetworkCallback callback, JSONObject jSONObject) {
    }

    public static void onFinishDefault(ypqucapdo8.IQfqNetworkCallback callback, boolean z) {
    }
}
