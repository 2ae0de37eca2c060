/*
 * OkHttp interceptor that pulls the request's parameters through the base class and lets
 * DeviceParams add device fields and a signature. It then sends on a request rebuilt from the
 * updated map. Its other static methods ignore their arguments and return fixed values.
 */
package app.loader2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.ParamInterceptor;

public class SignInterceptor extends ParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        // If extractParams gives null, fillParams returns at once and applyParams receives that
        // null.
        DeviceParams.fillParams(params);
        encodeDouble(0.8246870359365108);
        return chain.proceed(applyParams(request, params));
    }

    public static float getSampleRate() {
        return 0.8089375F;
    }

    public static String encodeDouble(double probabilityValue) {
        return "";
    }

    public static void recordMetric(float successProbability, float totalProbability, double probabilityValue) {

    }

    public static boolean isEnabled(boolean previousResult, long combinedHash) {
        return true;
    }
}
