/*
 * Activity that calls configureView before inflating its layout, so no view exists when it runs;
 * configureView has an empty body.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrjxn9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        configureView(false, "espqb", "mbehveoon", 0.4792222804507621); setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_yrjxn9);
    }


    /**
     * Returns one fixed float whatever flag, base or seed it gets.
     */
    public static float readRatio(boolean flag, double base, long seed) {
        return 0.51232815f;
    }



    public static void configureView(boolean visible, String title, String subtitle, double scale) {}}
