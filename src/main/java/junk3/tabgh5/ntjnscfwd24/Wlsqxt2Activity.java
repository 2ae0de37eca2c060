/*
 * Displays one fixed layout on creation after calling buildCaption. The three static helpers
 * return constants and read none of their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlsqxt2Activity extends Activity {
    public static float readPadding(boolean flag, float rate, long input, long limit) {
        return 0.22618115F;
    }

    public static String buildCaption(float gain, float limit) {
        return "teeofulb";
    }

    /**
     * Returns the same string for any amount and either flag.
     */
    public static String buildFooter(double amount, boolean flag, boolean flag2) {
        return "kwulmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9964752F,0.9468218F);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_wlsqxt2);
    }
}
