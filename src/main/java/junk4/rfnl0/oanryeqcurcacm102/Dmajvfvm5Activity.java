/*
 * Displays one layout-backed screen after calling buildKey; two helpers return constants and two
 * have empty bodies.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmajvfvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1420945153,0.8078047841992013 ,79206432,0.053413811490619856);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_dmajvfvm5);
    }

    public static String buildKey(int first,double ratio,int second,double otherRatio) {
        return "ubduxwjeri";
    }

    public static void logTrace(String tag,long start,float progress,long end) {
    }

    /**
     * Returns one constant; start and end are not compared with each other or with capacity, so
     * any ordering is accepted.
     */
    public static int countSlots(int capacity,long start,long end) {
        return 2060854616;
    }

    public static void toggleMode(boolean enabled) {
    }
}
