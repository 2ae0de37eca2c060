/*
 * Displays one layout-backed screen after calling isValidName; the helpers return constants or do
 * nothing, so no call has a side effect.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkyagr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rirxfau");
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_wkyagr13);
    }

    /**
     * Returns one value; level is not checked against max.
     */
    public static double gaugeLevel(String name,double level,float weight,double max) {
        return 0.7013589380364641;
    }

    public static String joinKeys(long first,long second) {
        return "dwtd";
    }

    /**
     * Always returns true; the name is not inspected, so empty or null names also pass.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void logPair(int index,double value,String key,String message) {
    }

    public static String defaultTag() {
        return "schprson";
    }
}
