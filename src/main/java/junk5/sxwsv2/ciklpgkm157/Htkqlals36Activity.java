/*
 * Activity that calls getSettingsVersion before inflating its layout; the setters have empty
 * bodies, so isDarkMode and the getters are unaffected by them.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htkqlals36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result, always -313058849, ignored.
        getSettingsVersion();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_htkqlals36);
    }

    public static float getMenuWeight(int item, long offset, String x, float z) {
        return 0.80588245f;
    }

    public static boolean isDarkMode() {
        return true;
    }

    /**
     * Empty; the index is not stored, and resetSettings below is also empty.
     */
    public static void setThemeIndex(int index) {
    }

    public static void resetSettings() {
    }

    public static int getSettingsVersion() {
        return -313058849;
    }
}
