/*
 * Calls pairKey in onCreate before inflating its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkyeddryu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            pairKey(48180530, 1137435491);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_rkyeddryu25);
    }
    public static boolean isOverdue (double value, boolean flag){
        return false;
    }
    /**
     * pairKey returns one fixed long for every first and second, so swapped or different pairs
     * give equal keys.
     */
    public static long pairKey (int first, int second){
        return 6997699564727440074L;
    }
}
