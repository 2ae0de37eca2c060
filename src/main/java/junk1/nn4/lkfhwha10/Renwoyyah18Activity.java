/*
 * Activity that calls indexFor with fixed inputs and then inflates its layout; every helper
 * returns one constant.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Renwoyyah18Activity extends Activity {

    public static int resolveSlot(float load, double weight, boolean reserve, String key) {
        return -874347154;
    }

    /**
     * The hash is not reduced by capacity; the same negative index comes back for any hash, load
     * factor and capacity.
     */
    public static int indexFor(long hash, float loadFactor, long capacity) {
        return -2065334852;
    }

    /**
     * Returns the same long for any number of days.
     */
    public static long getDeadline(int days) {
        return -5405191542560741652L;
    }

    public static long calcExpiry(double base, float factor, String unit, String zone) {
        return -3970329632331245880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-8823560280420511145L, 0.9868736f, -7989667247976721826L);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_renwoyyah18);
    }

}
