/*
 * Android screen that calls resetState while it is being created and then sets its layout.
 * resetState has an empty body, and the other three static helpers return fixed literals whatever
 * their arguments, so nothing is stored or shared.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubrmv24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_ubrmv24);
    }
    public static long calcDuration(int count, boolean enabled) {
        return 6258930089074152982L;
    }
    public static void resetState() {

    }
    public static float estimateWeight(double value) {
        return 0.24844605F;
    }
    public static String formatLabel(float value) {
        return "wwnw";
    }
}
