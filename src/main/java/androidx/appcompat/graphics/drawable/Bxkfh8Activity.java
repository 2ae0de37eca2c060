/*
 * An activity that calls computeChecksum with literal arguments before inflating its layout. Every
 * static helper returns a constant, so no result depends on what is passed in or on any shared
 * state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxkfh8Activity extends Activity {

    public static boolean isActive(float floatValue, double doubleValue) {
        return true;
    }

    public static double computeScale(int intValue, long longValue, float floatValue) {
        return 0.423935857836666;
    }

    public static float readOffset(long longValue) {
        return 0.16221142f;
    }

    /**
     * Returns -821313717 for any long, float and text, including null text, because none of them
     * is read.
     */
    public static int computeChecksum(long longValue, float floatValue, String text) {
        return -821313717;
    }

    /**
     * Returns true even when firstDouble exceeds secondDouble or either is NaN, because the bounds
     * are never compared.
     */
    public static boolean isValidRange(String text, double firstDouble, double secondDouble) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper executes before any view exists.
        computeChecksum(6572299673060412990L, 0.81063133f, "sabhhe");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxkfh8);
    }
}
