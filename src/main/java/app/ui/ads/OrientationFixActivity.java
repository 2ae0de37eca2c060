package app.ui.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;
import com.app.core.AppResources;

/**
 * A base Activity that adjusts orientation handling on Android 8.0 (API 26).
 * On that version it reads a theme flag at runtime through reflection. If the flag is set,
 * the activity's orientation is reset to UNSPECIFIED and later orientation requests are ignored.
 * Otherwise the requested orientation is applied normally.
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a flag from the Activity's theme by invoking a static ActivityInfo method
     * through reflection with the theme's styled attributes.
     *
     * @return the flag value, or false if the lookup fails.
     */
    private boolean isThemeFlagSet() {
        boolean result = false;
        try {
            placeholderText();
            Class<?> styleableClass = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) styleableClass.getField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method themeMethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            themeMethod.setAccessible(true);
            placeholderFloat();
            result = (Boolean) themeMethod.invoke(null, typedArray);
            typedArray.recycle();
            themeMethod.setAccessible(false);
        } catch (Exception e) {
            // Suppress any exceptions, but log them for debugging.
            e.printStackTrace();
        }
        placeholderText();
        return result;
    }

    /**
     * Forcefully sets the activity's orientation to UNSPECIFIED.
     * This method uses reflection to get an ActivityInfo field declared by the Activity class
     * and directly sets its screenOrientation property to -1 (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).
     *
     * @return true if the orientation was successfully set, false otherwise.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat();
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            placeholderText();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderFloat();
            return false;
        }
    }

    /**
     * Applies the orientation reset when needed, then requests portrait orientation.
     *
     * @param savedInstanceState the saved state, or null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, reset the orientation when the theme flag is set.
        if (Build.VERSION.SDK_INT == 26 && isThemeFlagSet()) {
            placeholderText();
            forceUnspecifiedOrientation();
        }

        // Proceed with the original onCreate logic.
        super.onCreate(savedInstanceState);

        // setRequestedOrientation() below decides whether the request is applied.
        placeholderFloat();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Ignores orientation requests on API 26 when the theme flag is set; otherwise
     * applies the requested orientation.
     *
     * @param requestedOrientation The desired screen orientation from ActivityInfo.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isThemeFlagSet()) {
            return;
        }
        placeholderText();
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Applies the alpha-in / bottom-exit pending transition.
     */
    public void applyFadeTransition() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        placeholderText();
    }

    public static String placeholderText() {
        return "";
    }

    public static float placeholderFloat() {
        return 0.026182652F;
    }
}
