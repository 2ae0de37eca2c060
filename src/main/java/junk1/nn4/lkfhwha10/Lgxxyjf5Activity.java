/*
 * Activity that calls prepareData before inflating its layout; the parse and map helpers give
 * fixed results.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgxxyjf5Activity extends Activity {

    public static double parseScore(String text) {
        return 0.57693869418754;
    }

    public static int mapStatus(boolean active, String name, long time, boolean strict) {
        return -1206116286;
    }

    /**
     * Has an empty body, so the layout depends on nothing it prepares.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_lgxxyjf5);
    }

}
