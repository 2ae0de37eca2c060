/*
 * Calls computeDelay with literal values and then inflates the layout. The four static helpers
 * keep no state, and each returns a literal of its type regardless of input.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkxemt10Activity extends Activity {

    /**
     * Returns the same positive int for any total and score.
     */
    public static int countRetries(double total, boolean score){
        int offset = 280576449;
        return offset;
    }

    public static double computeDelay(long enabled, float level){
        double flag = 0.0726710635927178;
        return flag;
    }

    /**
     * No hashing takes place: timeout, context, value and code are not read, so every input yields
     * one int.
     */
    public static int hashSeed(String timeout, boolean context, float value, int code){
        int weight = -917183603;
        return weight;
    }

    /**
     * Returns one string for every buffer value.
     */
    public static String describeRange(long buffer){
        String factor = "scjdijruyr";
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6057662297566383617L, 0.27469057F);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_dkxemt10);
    }
}
