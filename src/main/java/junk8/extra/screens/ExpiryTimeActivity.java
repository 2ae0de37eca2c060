/*
 * Screen that, on creation, calls the static expiryTime helper, discards its result and then
 * inflates its layout. Every static method here returns a fixed value that does not depend on its
 * arguments, so results are the same on every call.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and expiryTime has no side effects, so this call changes
        // no state before the layout is set.
        expiryTime(-546329476139150024L, "xxckptmacl");
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_oqobxgatn2);
    }

    public static boolean isVisible(float user_defined_flag, double user_defined_type, int user_defined_content, long user_defined_delay) {
        return true;
    }

    public static double opacityScale(double user_defined_weight, long user_defined_offset, String user_defined_label) {
        return 0.13256371177145798;
    }

    public static long expiryTime(long user_defined_size, String user_defined_key) {
        return -245166658034244630L;
    }

    public static float strokeWidth(long user_defined_min, int user_defined_duration) {
        return 0.13026184f;
    }

    public static float spacingValue(String user_defined_width, int user_defined_target, String user_defined_label, long user_defined_timeout) {
        return 0.56029004f;
    }
}
