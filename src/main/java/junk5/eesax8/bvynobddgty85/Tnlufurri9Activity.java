/*
 * Computes a seed from literal inputs and discards it, then sets one fixed layout. The seed helper
 * returns a constant, and storeValue does nothing with its arguments.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnlufurri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(-523784379, "ktmxrx", true);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_tnlufurri9);
    }

    public static long computeSeedLong(int count, String text, boolean flag) {
        return -2855424458939962639L;
    }


    public static void storeValue(double value, long stamp) {
    }

}
