/*
 * Screen that calls startOffset while being created, ignores the returned long and sets its
 * layout. The five static helpers each return one fixed value no matter which arguments they
 * receive.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StartOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(2557058486983796569L, -2131613915);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_edjpfap3);
    }

    public static long startOffset(long user_defined_step, int user_defined_score) {
        return 6196033331422485719L;
    }

    public static int maxRetries() {
        return 1193221538;
    }

    public static int pageSize(long user_defined_offset, double user_defined_result) {
        return 2084953793;
    }

    /**
     * Returns the same negative int for both threshold values and for any factor, including NaN.
     */
    public static int timeoutSeconds(boolean user_defined_threshold, double user_defined_factor) {
        return -488374726;
    }

    public static double ratioLimit(boolean user_defined_enabled, int user_defined_buffer, boolean user_defined_selected, int user_defined_input) {
        return 0.6201590074986257;
    }
}
