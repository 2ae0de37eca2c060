/*
 * Sets the layout and then calls getTokenPrefix. resetAttempts has an empty body, and the other
 * three helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_ofusi9);
        getTokenPrefix();
    }
    /**
     * Returns 1694914112054290913 for any timestamp, rate or rounding.
     */
    public static long getSessionTimeout(long timestamp, float txRate, double rounding) {
        return 1694914112054290913L;
    }

    /**
     * Does nothing for any maxErrors or strict value.
     */
    public static void resetAttempts(int maxErrors, boolean strict) {}

    public static String getTokenPrefix() {
        return "aktuua";
    }

    /**
     * Returns 1782319679 whatever rate is.
     */
    public static int getRetryLimit(float rate) {
        return 1782319679;
    }

}
