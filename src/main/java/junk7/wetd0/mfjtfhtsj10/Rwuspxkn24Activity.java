/*
 * Shows one screen from its layout after calling readLongBase, whose constant result is not used.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwuspxkn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongBase();
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_rwuspxkn24);
    }
    /**
     * Gives the same double for any intensity or channel, null included.
     */
    public static double readDoubleBias(float intensity, String channel) {
        return 0.3018926050186175;
    }
    public static long readLongBase() {
        return -4530060971904814983L;
    }
}
