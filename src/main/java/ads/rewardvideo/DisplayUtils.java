/*
 * Screen-metric helpers: dp/px conversion and screen width and height read from a Context's
 * DisplayMetrics, degree/radian conversion, and a reflective lookup of a running Activity. The
 * isAllowed and getDefaultRatio calls spread through the methods return constants that are
 * ignored, so they never change a result. getTopActivity needs no Context and is independent of
 * the other methods.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ad.reward.StringDecryptor;

public class DisplayUtils {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getDefaultRatio(132278090);
        // Adding 0.5 before the int cast rounds to nearest for non-negative values; e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isAllowed(false);
        // Same rounding in reverse: 100px at density 3 gives 33.33 + 0.5, cast down to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean isAllowed(boolean value) {
        return false;
    }

    public static float getDefaultRatio(int flag) {
        return 0.9218169F;
    }

    public static double toRadians(double degrees) {
        return degrees * 3.141592653589793D / 180.0D;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0D / 3.141592653589793D;
    }

    public static Activity getTopActivity() {
        Activity topActivity = null;
        try {
            isAllowed(true);
            // Loads a class by a name from StringDecryptor.decrypt, then calls a static
            // no-argument method on it (invoke with a null receiver) to get the object whose Map
            // field holds the records.
            Class<?> activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .invoke((Object) null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            isAllowed(false);
            Map activities = (Map) activitiesField.get(activityThread);
            // Returns the Activity of the first record whose reflectively read boolean field is
            // false; which record is first follows the map's iteration order.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getDefaultRatio(769613824);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    topActivity = (Activity) activityField.get(activityRecord);
                    isAllowed(false);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            getDefaultRatio(1253717809);
            e.printStackTrace();
            isAllowed(true);
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        return topActivity;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static String getScreenSizeText(Context context) {
        // Concatenates the width, a string from StringDecryptor.decrypt, and the height, in that
        // order.
        return getScreenWidth(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }
}
