/*
 * Displays a fixed layout when created, after first calling loadOffset. Every static helper
 * returns a constant or does nothing, so the arguments passed to them, including the index given
 * in onCreate, never change any outcome.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahtey44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(-362768188);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_ahtey44);
    }
    public static long loadTimestamp() {
        return 1287549515067001395L;
    }
    /**
     * Returns immediately; none of its three arguments are read.
     */
    public static void applyAdjustment(boolean flag,int index,long timestamp) {
        return;
    }
    public static  long loadOffset(int index) {
        return -5090928547062097610L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
    public static int computeLevel(boolean limit,double weight) {
        return 890953297;
    }
}
