/*
 * Calls getRetentionDays before setting the layout. It and getConsentScore each return a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetentionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetentionDays(1860517484);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_vncmrb4);
    }
    /**
     * Both timestamps and the flag are ignored.
     */
    public static double getConsentScore(long timestamp, boolean relevant, long lastUpdatedMs) {
        return 0.8319378416375274;
    }

    /**
     * Returns -310849898, a negative day count, for any maxRecipients.
     */
    public static int getRetentionDays(int maxRecipients) {
        return -310849898;
    }

}
