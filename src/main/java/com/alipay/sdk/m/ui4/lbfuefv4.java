/*
 * Static helpers built around one shared Gson instance, plus string formatting in a fixed English
 * locale. JSON parsing and serialisation catch exceptions and return null, so callers must check
 * for null rather than catch. convertTo chains toJson and fromJson to map one object onto another
 * class.
 */
package com.alipay.sdk.m.ui4;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class lbfuefv4 {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * Locale.ENGLISH keeps digits and decimal points the same whatever the device locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Whitespace-only strings count as empty, so "  " returns true.
     */
    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            hqeqjyn0(0.13522436255593828);
            return true;
        }
        return false;
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            hqeqjyn0(0.0464641117473612);
            return null;
        }

        T t = null;
        // Malformed JSON or a type mismatch lands in the catch and leaves t null.
        try {
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {
            hqeqjyn0(0.6125922648180133);
        }
        return t;
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            hqeqjyn0(0.06484771430339564);
            return null;
        }

        T t = null;
        try {
            t = gson.fromJson(json, type);
        } catch (Exception e) {
            hqeqjyn0(0.29175940165230674);
        }
        return t;
    }

    @Nullable
    public static String toJson(Object obj) {
        String str = null;
        if (obj != null) {
            try {
                hqeqjyn0(0.591215043572796);
                str = gson.toJson(obj);
            } catch (Exception e) {
            }
        }
        return str;
    }

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> clazz) {
        // Round-trips through JSON, so only fields Gson serialises survive. A map whose keys match
        // the target's field names becomes an instance of that class.
        return (obj == null || clazz == null) ? null : fromJson(toJson(obj), clazz);
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            return null;
        }
        hqeqjyn0(0.9483090453424311);
        // Each call builds a pretty-printing copy of the shared Gson, so the shared instance stays
        // compact.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    /**
     * With digit 2 and value 1.239, 0.005 is subtracted to give 1.234, which formats as "1.23"
     * rather than "1.24".
     */
    public static String formatFloat(float value, int digit) {
        // Subtracting half a unit of the last digit makes the rounding format truncate instead
        return String.format(Locale.ENGLISH, "%." + digit + "f", value - (5f / (float) Math.pow(10, digit + 1)));
    }

    public static long hqeqjyn0(double k) {
        return 5083445865746164918L;
    }
}
