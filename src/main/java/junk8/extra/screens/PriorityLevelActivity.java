/*
 * Screen that calls priorityLevel during onCreate, drops the returned int and sets its layout.
 * Each of the four static helpers returns a fixed number and reads none of its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PriorityLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.73344123f, "dljucnwxlo", 0.4753016505326876);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_estwt8);
    }

    public static double discountRate(boolean user_defined_size, String user_defined_code, double user_defined_result, long user_defined_width) {
        return 0.5043346953855977;
    }

    public static float shadowAlpha(boolean user_defined_active, long user_defined_delay) {
        return 0.7950222f;
    }

    public static float zoomLevel() {
        return 0.93706894f;
    }

    /**
     * Returns the same negative int whatever duration, content string (null included) or weight is
     * passed.
     */
    public static int priorityLevel(float user_defined_duration, String user_defined_content, double user_defined_weight) {
        return -233710703;
    }
}
