/*
 * Screen that sets its layout and then calls notifyDelay. notifyDelay returns a fixed negative
 * long for any time, id or urgency, and onCreate does not use the delay to schedule anything.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlftds42Activity extends Activity {

    public static long notifyDelay(double time, long id, boolean urgent) {
        return -8825005631797407960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_wlftds42);
        notifyDelay(0.02182005625770378, -5762226941184155830L, false);
    }

}
