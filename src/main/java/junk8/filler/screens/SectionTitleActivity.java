/*
 * Screen that calls sectionTitle in onCreate, ignores the string and sets its layout. Each of the
 * five static helpers returns a fixed value and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SectionTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionTitle();
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_ggwffqshu6);
    }

    /**
     * True for all inputs.
     */
    public static boolean isReady(int user_defined_threshold, double user_defined_interval, double user_defined_target, long user_defined_limit) {
        return true;
    }

    public static double baseOffset() {
        return 0.9498064109784804;
    }

    public static String sectionTitle() {
        return "yukhdv";
    }

    public static double computeTotal(float user_defined_threshold, double user_defined_timeout, int user_defined_count, double user_defined_factor) {
        return 0.13968835707392935;
    }

    /**
     * Returns the same int for any limit, including negative values, NaN or infinity.
     */
    public static int bucketIndex(double user_defined_limit) {
        return 1325942913;
    }
}
