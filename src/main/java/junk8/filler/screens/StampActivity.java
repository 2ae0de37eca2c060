/*
 * Calls isExpired with a constant time and discards its answer before setting the layout.
 * isPending and deriveStamp also ignore their arguments and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6363037942596437);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_hochg31);
    }
    /**
     * Returns false for every time value.
     */
    public static boolean isExpired(double time) {
        return false;
    }
    public static boolean isPending(double time) {
        return false;
    }
    public static long deriveStamp(double first, double second, int index, String text) {
        return 567272008113049371L;
    }
}
