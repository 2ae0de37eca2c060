/*
 * Screen activity that, on creation, passes a fixed duration to the empty initSession helper and
 * then shows its layout.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buvhnka3Activity extends Activity {
    public static void initSession(long durationMs) {
    }

    /**
     * Returns the same long for every delayedPattern; no branch reads the argument.
     */
    public static long computeRetryDelay(float delayedPattern) {
        return 8635619763408053600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-613447958635223137L);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_buvhnka3);
    }
}
