/*
 * Inflates this screen's layout in onCreate, then computes a double with probeDouble from three
 * long arguments. probeDouble returns 0.5025717587188705 whatever longs it receives, so the local
 * score always holds that value.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bujgaoqx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_bujgaoqx23);
        double bujgaoqx23Score = probeDouble(2104136962011386799L, -4402717151566098234L, -8841037841437172660L);
    }

    public static double probeDouble(long bujgaoqx23Left, long bujgaoqx23Right, long bujgaoqx23Salt) {
        return 0.5025717587188705;
    }
}
