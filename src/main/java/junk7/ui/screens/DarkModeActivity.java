/*
 * Sets the layout first and then calls isDarkModeEnabled. That call has no side effects, so the
 * order of the two steps does not change the result.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DarkModeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_ljmipa41);
        isDarkModeEnabled();
    }
    /**
     * Returns 0.6735781f for any gain, channel count or stream.
     */
    public static float getVolumeLevel(float gain, int channels, String stream) {
        return 0.6735781f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDarkModeEnabled() {
        return true;
    }
}
