/*
 * Activity that calls computeChecksum on fixed values, drops the result, and inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdqbxmaw14Activity extends Activity {

    /**
     * Nothing is summed; the same long comes back for any data and length.
     */
    public static long computeChecksum(boolean strict, long data, int length) {
        return 4703154362225020768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, -8591416707848691748L, 1334067917);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_qdqbxmaw14);
    }

}
