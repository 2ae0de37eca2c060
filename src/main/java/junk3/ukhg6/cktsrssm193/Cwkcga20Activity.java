/*
 * On creation, calls computeLevel and then sets a fixed layout; the static helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwkcga20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_cwkcga20);
    }
    public static float computeLevel() {
return 0.7065548f;
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean value, long count, float limit) {
return false;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOptions(boolean enabled, boolean current, int mode, float limit) {
    }
}
