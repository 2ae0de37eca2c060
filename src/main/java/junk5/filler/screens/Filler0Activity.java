/*
 * Shows a screen from its layout after calling one static helper and dropping its result; every
 * static helper here ignores its arguments and returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper runs while the activity has no view yet.
        buildCaption("ommweqqia", false, -1193771193);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_xmerd0);
    }

    public static String formatRange(double base, double scale) {
        return "ktkroobrm";
    }

    public static void showCount(String token, int code) {}

    public static String buildCaption(String token, boolean flag, int code) {
        return "kgxdomke";
    }

    public static double readGain(boolean flag) {
        return 0.5565189872887085;
    }
}
