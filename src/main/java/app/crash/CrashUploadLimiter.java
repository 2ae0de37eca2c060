/*
 * Limits crash uploads by type using PapmManager's shared preferences, through two checks: a
 * minimum interval per stack key and a counter stored under a daily key. Crash types 1 to 4 map to
 * the tags crash, anr, wrong and xlog, and any other type maps to an empty tag. isUploadAllowed
 * compares against the time that recordUpload stored under last_<tag>_info. checkDailyLimit both
 * checks the count and increments it, so passing the check is what records an upload. The wrapper
 * methods read the interval and the daily maximum from CrashReporter's app context.
 */
package app.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crash2.CrashReporter;
import app.file.ProcessUtils;
import app.obtedor.PapmLog;
import app.obtedor.PapmManager;

public class CrashUploadLimiter {

    public static boolean isUploadAllowed(String stackKey, int crashType, long now, long minInterval) {
        String typeTag = 1 == crashType ? "crash" : 2 == crashType ? "anr" : 3 == crashType ? "wrong" : 4 == crashType ? "xlog" : "";
        // An empty stack key cannot be matched to a previous upload, so it is never throttled.
        if (TextUtils.isEmpty(stackKey)) {
            return true;
        }
        SharedPreferences prefs = PapmManager.getInstance().getSharedPreferences();
        String prefKey = "last_" + typeTag + "_info";
        String json = prefs.getString(prefKey, "");
        PapmLog.debug("Papm.Crash.Extra.Utils", prefKey + " : " + json + " happenTime: " + now + " minUploadInterval: " + minInterval);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                // A key that was never stored yields 0, so delta equals now; with last 1000, now
                // 1500 and minInterval 600, delta is 500 and the upload is refused.
                long last = obj.optLong(stackKey);
                long delta = now - last;
                if (delta < minInterval) {
                    PapmLog.info("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.");
                    return false;
                }
            } catch (JSONException e) {
                // Unreadable stored JSON is logged and treated as no previous upload.
                e.printStackTrace();
            }
        }
        return true;
    }

    public static boolean canUploadNow(int crashType) {
        int dailyMax = CrashReporter.getInstance().getAppContext().dailyLimit(crashType);
        return checkDailyLimit(crashType, dailyMax);
    }

    public static void recordUpload(String stackKey, int crashType, long now) {
        String typeTag = 1 == crashType ? "crash" : 2 == crashType ? "anr" : 3 == crashType ? "wrong" : 4 == crashType ? "xlog" : "";
        if (TextUtils.isEmpty(stackKey)) {
            return;
        }
        try {
            SharedPreferences prefs = PapmManager.getInstance().getSharedPreferences();
            String prefKey = "last_" + typeTag + "_info";
            // A fresh object replaces the whole stored map, so only the latest stack key per type
            // is remembered.
            JSONObject obj = new JSONObject();
            obj.put(stackKey, now);
            // commit writes synchronously, so the time is stored before this method returns.
            prefs.edit().putString(prefKey, obj.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String classifyProcess(String process) {
        String[] channels = new String[]{"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String ch : channels) {
            // The first match in array order wins; a process name containing both ant and titan
            // returns ant.
            if (process.contains(ch)) {
                return ch;
            }
        }
        return "main";
    }

    public static boolean checkDailyLimit(int crashType, int dailyMax) {
        String typeTag = 1 == crashType ? "crash" : 2 == crashType ? "anr" : 3 == crashType ? "wrong" : 4 == crashType ? "xlog" : "";
        String dailyKey = ProcessUtils.getDailyKey();
        SharedPreferences prefs = PapmManager.getInstance().getSharedPreferences();
        String json = prefs.getString(dailyKey, "");
        PapmLog.debug("Papm.Crash.Extra.Utils", "canUploadToday: " + json);
        boolean allow = false;
        int count = 0;
        JSONObject obj = null;
        if (TextUtils.isEmpty(json)) {
            allow = true;
        } else {
            try {
                obj = new JSONObject(json);
                count = obj.optInt(typeTag);
                // At or above the maximum refuses: with dailyMax 3, stored counts 0 to 2 pass, so
                // three uploads a day are allowed.
                if (count >= dailyMax) {
                    PapmLog.info("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more");
                } else {
                    allow = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Corrupt stored JSON allows the upload; count stays 0 and obj stays null, so the
                // stored data is replaced by an object holding only this tag with count 1.
                allow = true;
            }
        }
        if (allow) {
            try {
                if (obj == null) {
                    obj = new JSONObject();
                }
                // Only an allowed check increments the count, so a stored 2 becomes 3; a refusal
                // leaves the stored count unchanged.
                obj.put(typeTag, count + 1);
                prefs.edit().putString(dailyKey, obj.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return allow;
    }

    /**
     * Gives the same mapping as the inline ternaries in the methods above.
     */
    public static String typeTag(int crashType) {
        if (crashType == 1) {
            return "crash";
        }
        if (crashType == 2) {
            return "anr";
        }
        if (crashType == 3) {
            return "wrong";
        }
        if (crashType == 4) {
            return "xlog";
        }
        return "";
    }

    public static boolean canUploadWithInterval(String stackKey, int crashType, long now) {
        long minInterval = CrashReporter.getInstance().getAppContext().intervalOf(crashType);
        return isUploadAllowed(stackKey, crashType, now, minInterval);
    }
}
