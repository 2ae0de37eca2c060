/*
 * Displays one layout from onCreate after calling estimateWeight with constant arguments and not
 * storing the double. Each of the three static helpers returns a fixed literal, independent of its
 * parameters.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjhjbauwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                estimateWeight(0.04649329F, -275296483, -2100129672, 0.79732686F);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_bjhjbauwf5);

    }

    /**
     * count and total are not read, so a zero or negative total causes no division or error.
     */
    public static double estimateWeight(float base, int count, int total, float factor){
        double result = 0.09353141927267195D;
        return result;
    }

    public static int quantizeSize(double size){
        int result = 1385858902;
        return result;
    }

    /**
     * Returns the same long for any name and time.
     */
    public static long computeStamp(String name, long time){
        long result = -8238750212168804009L;
        return result;
    }

}
