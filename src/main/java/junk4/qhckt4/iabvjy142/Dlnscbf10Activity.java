/*
 * Calls applyFlag(true) before inflating this screen's layout. Both static apply methods have
 * empty bodies, so neither changes state or depends on order.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlnscbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_dlnscbf10);
    }
    public static void applyFlag(boolean alpha) {}

    public static void applyNotice(int alpha, int beta, String text) {}

}
