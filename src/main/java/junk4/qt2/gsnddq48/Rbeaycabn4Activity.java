/*
 * Displays one layout-backed screen after calling describeState; every helper here either returns
 * a constant or does nothing, and none keeps fields, so call order among them does not matter.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbeaycabn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(394503812,(float) 0.67044246);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_rbeaycabn4);
    }

    public static double estimateCost(boolean flag,float weight,double base) {
        return 0.40856639782042836;
    }

    public static void storeRecord(double value,long id,String label) {
    }

    public static int choosePriority(boolean first,boolean second) {
        return 2106244255;
    }

    /**
     * Empty body: size, force, ratio and sync have no effect.
     */
    public static void flushBuffer(long size,boolean force,float ratio,boolean sync) {
    }

    public static String describeState(int state,float progress) {
        return "pvjawowr";
    }
}
