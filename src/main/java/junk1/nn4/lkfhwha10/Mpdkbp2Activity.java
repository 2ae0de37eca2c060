/*
 * Activity that calls applyOffsets with a fixed point and label and then inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpdkbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8860691997348673, 0.3592862581391377, "hnofv");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_mpdkbp2);
    }

    /**
     * Empty body; the offsets are not applied anywhere.
     */
    public static void applyOffsets(double x0, double y0, String label) {
    }

}
