/*
 * Sets the layout on creation and then computes a weight that is thrown away. The range, bucket,
 * weight and mode helpers are independent. Each ignores its arguments, and adjustRange does
 * nothing at all.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrquq0Activity extends Activity {

    public static void adjustRange(int offset, boolean soft, float softRange, float hardRange) { }

    /**
     * Gives one bucket for every value, including NaN and infinities.
     */
    public static int bucketOf(double value) { return 419555519; }

    public static double weightOf(int offset, double value, float multiplier) { return 0.6495142406446714; }

    public static String describeMode(int count, long offset, boolean enabled, String label) { return "gvp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_rrquq0);
        weightOf(-1196636707, 0.3950440647289597, 0.9217176f);
    }
}
