/*
 * Calls applyShift and then inflates a fixed layout; applyShift and applyPad return without acting
 * and buildPrefix returns a constant string, so no helper changes state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iacgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with the depth, size and index passed here.
        applyShift(0.1954390055556947,false,0.17418584401238957);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_iacgb13);
    }
    /**
     * Gives the same prefix for any window and name.
     */
    public static String buildPrefix(float window,String name) {
        return "bdlvdndimt";
    }
    public static void applyPad(double alpha,double mask,float max) {
        return;
    }
    public static void applyShift(double depth,boolean size,double index) {
        return;
    }
}
