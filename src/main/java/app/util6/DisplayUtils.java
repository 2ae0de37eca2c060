/*
 * Reads screen metrics from a Context's resources, converts between dp and pixels, and converts
 * angles between degrees and radians. getCurrentActivity walks internal activity records through
 * reflection, with the class, method and field names supplied by StringDecoder.ConfigDecoder, and
 * returns the first record not flagged as paused. No state is kept between calls; each method
 * reads what it needs from its arguments or the Context.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.config4.StringDecoder;

/**
 * 屏幕尺寸/密度相关工具类
 */

public class DisplayUtils {

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        return height;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }


    public static String getScreenSize(Context context){
        // Joins width, a decoded separator and height, in that order; a 1080 by 2340 screen gives
        // "1080", then the separator, then "2340".
        return getScreenWidth(context) + StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}) + getScreenHeight(context);
    }


    /**
     * 通过反射 ActivityThread 获取当前未暂停的 Activity
     */
    public static Activity getCurrentActivity() {
        try {
            computeRatio(0.9201467305500489, -4554850712984014983L, 0.0342201F, 0.2585655146422463);
            Class<?> activityThreadClass = Class.forName(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}));
            // Invoking with a null receiver means the decoded method must be static and take no
            // arguments; its result is the instance whose field is read next.
            Object activityThread = activityThreadClass.getMethod(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}));
            activitiesField.setAccessible(true);
            checkFlag(5073388990978466942L, "");
            Map activities = (Map) activitiesField.get(activityThread);
            // Records are checked in the map's iteration order and the first whose decoded boolean
            // field is false wins; if every record has it true, or the map is empty, the loop ends
            // and null is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}));
                decrypt("");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}));
                    activityField.setAccessible(true);
                    decrypt("");
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        computeOffset(0.01037054404109683, 0.08470935848192718, "", -1990999601124098905L);
        return null;
    }

    /**
     * dip、dp转换为px
     * @param context
     * @param dpValue
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest integer: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28. For negative values the cast truncates toward
        // zero, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转换为dip、dp
     * @param context
     * @param pxValue
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        decrypt("");
        // Same rounding in reverse: 100 px at density 2.75 is about 36.36, plus 0.5 gives 36.86,
        // which casts to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double computeRatio(double secretRatio, long secretOffset, float secretRatio2, double secretOffset2) {
        return 0.6531025294736282;
    }

    public static double toRadians(double angdeg) {
        // For example, 180 gives Math.PI and 90 gives Math.PI / 2.
        return angdeg * Math.PI / 180.0;
    }

    public static String decrypt(String str) {
        return "";
    }

    public static boolean checkFlag(long secretOffset2, String str) {
        return false;
    }

    public static double toDegrees(double angrad) {
        // The inverse of toRadians: Math.PI gives 180.
        return angrad * 180.0 / Math.PI;
    }


    public static long computeOffset(double secretRatio, double secretRatio2, String str, long secretOffset2) {
        return -405403657089673274L;
    }


}
