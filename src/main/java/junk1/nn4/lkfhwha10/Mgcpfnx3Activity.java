/*
 * Activity that calls initialize before inflating its layout; updateMetrics and initialize have
 * empty bodies, while describeTime and hasItems return fixed values.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgcpfnx3Activity extends Activity {

    public static String describeTime(long time) {
        return "gcmmsjymxk";
    }

    /**
     * Reports true without counting anything.
     */
    public static boolean hasItems() {
        return true;
    }

    public static void updateMetrics(long time, float rate, double min, double max) {
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_mgcpfnx3);
    }

}
