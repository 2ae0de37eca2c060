/*
 * An activity that calls applyAlpha with false after the base setup and then inflates its layout.
 * The three static helpers return literals and hold no state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmsqe18Activity extends Activity {

    /**
     * Gives 0.44897234f whether the flag is true or false.
     */
    public static float applyAlpha(boolean flag) {
        return 0.44897234f;
    }

    /**
     * Returns the same fixed string for every combination of arguments, null text included.
     */
    public static String buildLabel(double doubleValue, String text, float floatValue, long longValue) {
        return "tfjedy";
    }

    public static float readThreshold() {
        return 0.012357652f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bmsqe18);
    }
}
