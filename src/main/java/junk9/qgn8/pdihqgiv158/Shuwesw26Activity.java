/*
 * An activity that calls a static area calculation before setting its content view. The
 * calculation returns a constant, and the limit setter does nothing.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shuwesw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.23707896f, 0.7811441760409414, 0.36706918f, 0.12630653f);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_shuwesw26);
    }

    /**
     * Returns 0.770180328161134 for any dimensions and scale.
     */
    public static double computeArea(float width, double height, float depth, float scale) {
        return 0.770180328161134;
    }

    public static void setLimit(int limit) {
    }
}
