/*
 * An activity that calls computeCount with true and then sets its layout. computeCount and
 * computeWeight return constants for any input, and applyConfig has an empty body, so passing null
 * text or any amount changes nothing.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcketowud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_rcketowud9);
    }

    public static int computeCount(boolean enabled) {
        return 783166511;
    }

    public static float computeWeight(String text, long value) {
        return 0.15410972f;
    }

    public static void applyConfig(long value, boolean enabled, String text, double amount) {}
}
