/*
 * The helpers return a fixed double, a fixed string or nothing. onCreate calls computeScoreAverage
 * with three literal strings and an int before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drygsggos0Activity extends Activity {

    /**
     * Averages nothing: the three strings and v1 are not read, and the same double comes back each
     * time.
     */
    public static double computeScoreAverage(String z1, String q, String h1, int v1){

        double i2 = 0.27719337018524837;

        return i2;
    }

    /**
     * Returns at once.
     */
    public static void clearSelection(){

        return;
    }

    /**
     * Returns the same string for any k.
     */
    public static String formatSectionTitle(float k){

        String d ="kwo";

        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double x2 = computeScoreAverage("xhtsyxhto", "toaaufio", "hrelkct", -469102752);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_drygsggos0);

    }
}
