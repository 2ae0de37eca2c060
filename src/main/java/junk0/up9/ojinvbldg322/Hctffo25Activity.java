/*
 * Calls isAllowed and then inflates a fixed layout. The boolean checks all answer false,
 * computeLoad returns a constant float and resetState does nothing, so no call depends on another.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hctffo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result does not stop the layout from being set.
        isAllowed(true,"wswnifg",841121889);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_hctffo25);
    }

    public static float computeLoad(double beta,float load) {
        return 0.047144353F;
    }
    public static boolean isOpen(long index,String size) {
        return false;
    }
    public static boolean isStale(long capacity,int group) {
        return false;
    }
    public static boolean isAllowed(boolean depth,String count,int major) {
        return false;
    }
    /**
     * Returns immediately; there is no state in this class to reset.
     */
    public static void resetState() {
        return;
    }
}
