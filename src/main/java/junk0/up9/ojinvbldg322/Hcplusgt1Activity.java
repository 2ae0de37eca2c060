/*
 * Only sets a fixed layout when created; its two helpers are not called here, and they return a
 * constant long and a constant string regardless of arguments.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcplusgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_hcplusgt1);
    }
    public static long computeDeadline(float capacity,String size,double ratio) {
        return -7285691242570747703L;
    }
    /**
     * The same summary string comes back for any inputs.
     */
    public static String buildSummary(int enabled,boolean temp,float code,boolean ratio) {
        return "yycvxo";
    }
}
