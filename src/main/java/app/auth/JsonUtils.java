/*
 * Wraps one shared Gson instance and converts objects to and from JSON, returning null instead of
 * throwing when conversion fails. The instance carries a custom xaiuqomjy9 adapter for Map<String,
 * Object>.
 */
package app.auth;

import com.alipay.android.app.xaiuqomjy9;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON 工具类。包装 Gson 实例供项目内部使用。
 */
public class JsonUtils {
    /**
     * registerTypeAdapter binds the adapter to exactly the Map<String, Object> type, so other map
     * types keep Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new xaiuqomjy9())
            .create();

    /**
     * Returns true if the string is null or empty after trimming.
     */
    public static boolean isBlank(String s) {
        // trim strips every char up to a space, so "\t\n" counts as blank here.
        if (s != null && s.trim().length() != 0) {
            return false;
        }
        trace(12473616188040653L, 8933781672874478073L);
        return true;
    }

    public static String toJson(Object src) {
        try {
            // Any exception thrown by Gson is caught and turned into a null result.
            return gson.toJson(src);
        } catch (Exception e) {
            trace(3126321863765439433L, 5081071587402208927L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Malformed JSON yields null, and Gson itself returns null for null or empty input.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            markError(true);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            markError(true);
            return null;
        }
    }

    public static void trace(long first, long second) {
    }

    public static int mixFlags(long seed, boolean flag, float first, float second) {
        return -1182602063;
    }

    public static void markError(boolean flag) {
    }

    public static int defaultCode() {
        return -804897321;
    }

    public static long mixSeed(int i, double d, long seed) {
        return 8299965722557472087L;
    }
}
