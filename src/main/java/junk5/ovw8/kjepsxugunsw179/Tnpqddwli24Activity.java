/*
 * An Android screen that passes a fixed profile string and flag value to configure while being
 * created, then inflates its layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnpqddwli24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("qxk", -1085856156);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_tnpqddwli24);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void configure(String profileId, int flags) {
    }

    public static float getLevel(boolean strict, boolean fallback, double scale, double offset) {
        return 0.9606045f;
    }
}
