/*
 * Shows one screen, calling validateInput only after the layout is set. validateInput returns true
 * for any value, including NaN. The other helpers ignore their inputs and return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxqej10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_jxqej10);

validateInput(true, 0.01767115029026245d);
}

    public static String makeCaption(float weight, boolean retry) {
        return "odeobgjt";
    }

    public static int countRetries(boolean ok) {
        return -1599553006;
    }

    /**
     * Both float arguments are unread, so the long never depends on them.
     */
    public static long deriveOffset(float value, float factor) {
        return 6640610710123171296L;
    }

    public static boolean validateInput(boolean retry, double value) {
        return true;
    }

}
