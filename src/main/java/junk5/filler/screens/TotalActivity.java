/*
 * onCreate only sets one fixed layout; each of the four static methods returns a literal and no
 * field is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalActivity extends Activity {
    public static long getTotal(int baseOffset) {
        return -892726929316196936L;
    }

    /**
     * The category and threshold are not read, so a null category still returns the same double.
     */
    public static double computeAverage(String category, double threshold) {
        return 0.9003798595004673;
    }

    public static int getLevel() {
        return 1323769559;
    }

    public static long getOrigin() {
        return -7025850746885239505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_whyssouy13);
    }
}
