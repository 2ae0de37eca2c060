/*
 * Activity that calls the minimum-count helper before setting its layout; every static method
 * returns a constant and reads no arguments.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toxtlqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinCount();
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_toxtlqa8);
    }
    public static long getWindow(float weight, long ts) {
        return -4779494111770933126L;
    }
    /**
     * The count argument never changes the rate.
     */
    public static double computeRate(long count) {
        return 0.6108778768810718;
    }
    public static String getMode(int a, int b, boolean inverse, boolean append) {
        return "ttsj";
    }
    /**
     * Both count helpers return negative constants, the minimum's being the lower of the two.
     */
    public static int getMinCount() {
        return -1940006519;
    }
    public static int getMaxCount() {
        return -670370381;
    }
}
