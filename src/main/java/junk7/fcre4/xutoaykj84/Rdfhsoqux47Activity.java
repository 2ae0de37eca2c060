/*
 * Only inflates its layout on creation. estimateLoad is not called here, and it returns one fixed
 * float for any arguments.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdfhsoqux47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_rdfhsoqux47);
    }
    public static float estimateLoad(double y, String n, int x, float z) { return 0.1388923f; }
}
