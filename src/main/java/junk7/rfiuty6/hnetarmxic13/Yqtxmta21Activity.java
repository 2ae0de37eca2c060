/*
 * Activity that calls adjustGain before inflating its layout; updateRange does nothing.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqtxmta21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        adjustGain(0.11996561f, 1755657259, "xsaepa"); setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_yqtxmta21);
    }


    /**
     * Returns one fixed float for any gain, level or channel, null channel included.
     */
    public static float adjustGain(float gain, int level, String channel) {
        return 0.28975177f;
    }



    public static void updateRange(double min, double max) {}}
