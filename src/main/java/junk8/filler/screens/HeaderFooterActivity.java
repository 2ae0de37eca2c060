/*
 * Activity whose onCreate calls FooterText, does not keep the returned string, then inflates its
 * layout; each helper returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderFooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FooterText(-863746857, 0.39489543F, 0.7702206758286104, "ynyvnnmj");
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_cthrkbeb27);
    }

    public static String HeaderText(){return "ccvr";}

    /**
     * Returns the same text for any index, scale or ratio, and the text argument is not passed
     * through to the result.
     */
    public static String FooterText(int index, float scale, double ratio, String text){return "crxc";}

    public static float ThresholdValue(long timestamp, String key, int count, String label){return 0.66509926F;}

    /**
     * Never ready: false comes back for every state, timestamp and flags value.
     */
    public static boolean IsReady(int state, long timestamp, int flags){return false;}
}
