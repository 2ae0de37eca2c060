/*
 * Screen that only sets its layout and calls neither helper. applySetting has an empty body, and
 * isSettingOn returns true even when enabled is false.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mokwdb11Activity extends Activity {

    public static void applySetting(int level, float value) {
    }

    public static boolean isSettingOn(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_mokwdb11);
    }

}
