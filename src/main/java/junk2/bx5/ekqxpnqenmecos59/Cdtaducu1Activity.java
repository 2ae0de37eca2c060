/*
 * Shows a fixed layout in an activity and exposes static helpers whose results never depend on
 * their inputs.
 */
package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdtaducu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_cdtaducu1);
        // Runs after the layout is set, and the called method has an empty body, so these
        // arguments have no effect.
        applyConfig(false, 5303201784900783683L, 0.5673992f, "ebkrigimfu");
    }
    public static void applyConfig(boolean flag, long value, float factor, String text) {}
    public static boolean isReady() { return true; }
    public static boolean isActive() { return true; }
}
