/*
 * Sets the layout and then calls applySetting, which is empty. readVolume, isMuted and
 * isNotificationsOn return constants, so isMuted is always false and notifications always report
 * as on.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SettingActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_yuxtqkul1);
        applySetting(-4256790306989474145L); }

    public static float readVolume() { return 0.8784508f; }
    public static void applySetting(long off) {}
    public static boolean isMuted() { return false; }
    public static boolean isNotificationsOn() { return true; }
}
